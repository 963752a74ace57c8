package graphics;

/** Stand-in for Compose's Color.copy(alpha) and the colour constants the Kotlin file reads. */
public class ColorOps {
    public static final long overlay = 0xFFFFFFFFL << 32;
    public static final long indicator = 0xFF2196F3L << 32;
    public static final long secondaryText = 0xFF888888L << 32;

    public static long withAlpha(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }
}
