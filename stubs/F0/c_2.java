package F0;

/** Stand-in for Compose's Offset boxed (renamed F0.c_2): a is the packed offset; b compares, j formats. */
public class c_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }

    public static boolean b(long x, long y) { return x == y; }

    public static String j(long packed) {
        // Unlike Compose, values are not rounded to one decimal and Unspecified prints as NaN.
        return "Offset(" + Float.intBitsToFloat((int) (packed >> 32)) + ", " + Float.intBitsToFloat((int) packed) + ")";
    }
}
