package spline;

/** Stand-in for FlingCalculator.FlingInfo: start velocity, distance travelled and duration in ms. */
public class CurvePoint {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public CurvePoint(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }
}
