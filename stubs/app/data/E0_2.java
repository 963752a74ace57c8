package app.data;

/** Stand-in for kotlin.ranges.RangesKt (renamed app.data.E0_2): c = coerceIn. */
public class E0_2 {
    public static float c(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
