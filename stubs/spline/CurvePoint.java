package spline;

public class CurvePoint {
    public long duration;
    public java.lang.Object initialVelocity;
    public java.lang.Object distance;
}
