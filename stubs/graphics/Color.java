package graphics;

/** Stand-in for Compose's Color helpers: equality and text of packed colours, and the white card background. */
public class Color {
    public static final int seed = 0;
    public static final long background = 0xFFFFFFFFL << 32;

    public static boolean colorEquals(long a, long b) { return a == b; }

    /**
     * Compose's Color text lists the components and colour space, not hex.
     */
    public static String format(long color) { return "Color(0x" + Long.toHexString(color >>> 32) + ")"; }
}
