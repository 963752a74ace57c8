package spline;

/** Stand-in for FlingSpline.FlingResult: distance and velocity coefficients at a time fraction. */
public class Factor {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public Factor(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }
}
