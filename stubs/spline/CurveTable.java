package spline;

/** Stand-in for Compose's FlingCalculator: the Android scroller's fling distance and duration for a velocity. */
public class CurveTable {
    private static final float DECELERATION_RATE = (float) (Math.log(0.78) / Math.log(0.9));
    private static final float INFLEXION = 0.35f;
    private final float friction;

    /**
     * The friction is fixed here at the platform scroll friction 0.015, where Compose's
     * FlingCalculator takes it as an argument.
     */
    public CurveTable(float density) {
        this.friction = 0.015f * 9.80665f * 39.37f * density * 160f * 0.84f;
    }

    public CurveTable() {
        this(1f);
    }

    public CurvePoint pointAt(float velocity) {
        double l = Math.log(INFLEXION * Math.abs(velocity) / friction);
        long duration = (long) (1000.0 * Math.exp(l / (DECELERATION_RATE - 1.0)));
        float distance = (float) (friction * Math.exp(DECELERATION_RATE / (DECELERATION_RATE - 1.0) * l));
        return new CurvePoint(velocity, distance, Math.max(0L, duration));
    }
}
