package geometry;

/** Stand-in for Compose's Offset (a packed pair of floats): equality of packed values and its text. */
public class Offset {
    public static boolean offsetEquals(long a0, long a1) { return a0 == a1; }

    public static java.lang.Object format(long a0) {
        return app.data.PackedFloatsKt.isSpecified(a0) ? "Offset(" + Float.intBitsToFloat((int) (a0 >> 32)) + ", " + Float.intBitsToFloat((int) a0) + ")" : "Offset.Unspecified";
    }
}
