package app.graphics;

/** Stand-in for Compose's Color.luminance: the relative luminance of a packed sRGB colour (ARGB in the high 32 bits). */
public class ColorMath {
    public static float luminance(long color) {
        int argb = (int) (color >>> 32);
        return (float) (0.2126 * linear(argb >> 16) + 0.7152 * linear(argb >> 8) + 0.0722 * linear(argb));
    }

    /** The sRGB channel (low 8 bits) made linear. */
    private static double linear(int channel) {
        double c = (channel & 0xFF) / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }
}
