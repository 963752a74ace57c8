package app.ripple;

/** Stand-in for a ripple's ColorProducer value: the packed colour, 16 meaning unspecified. */
public class ColorSetting {
    public final long color;

    public ColorSetting(long color) {
        this.color = color;
    }
}
