package spline;

public class Interpolator {
    public static spline.Factor factorAt(float a0) { return null; }
}
