package app.graphics;

/** Stand-in for Compose's Color: the packed colour value; FALLBACK is white. */
public class ColorValue {
    public long value;
    public static long FALLBACK = 0xFFFFFFFFL << 32;

    public ColorValue(long value) {
        this.value = value;
    }
}
