/*
 * Turns a float into text: NaN and the infinities are spelled out, and other values are rounded to
 * one decimal place.
 */
package app.data;

public abstract class FloatFormatter {
    public static final String formatFloat(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0f ? "-Infinity" : "Infinity";
        }
        int decimals = Math.max(1, 0);
        float pow = (float) Math.pow(10.0f, decimals);
        float shifted = value * pow;
        int truncated = (int) shifted;
        // Rounds half up on the fraction after scaling: 2.46 scales to 24.6 and truncates to 24,
        // and the remainder of 0.6 adds one, giving 2.5.
        float rounded = (shifted - truncated >= 0.5f ? truncated + 1 : truncated) / pow;
        return decimals > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
    }
}
