package graphics;

/** Stand-in for the scan screen's colour constants (packed ARGB in the high 32 bits, as Compose's Color). */
public class Colors {
    public static final long ICON_TINT = 0xFFFFFFFFL << 32;
    public static final long INDICATOR_COLOR = 0xFF2196F3L << 32;
}
