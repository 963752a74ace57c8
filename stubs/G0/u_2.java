package G0;

/** Stand-in for Compose's Color (renamed G0.u_2): packed ARGB long values and a boxed holder. */
public class u_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFF888888L << 32;
    public static final long g = 0xFFFFC107L << 32;
    public static final long i = 0xFFFFFFFFL << 32;
    public static final long h = 0L;
    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    /** Color.convert(colorSpace): colour spaces are not modelled, the value is kept. */
    public static long a(long color, Object colorSpace) { return color; }
}
