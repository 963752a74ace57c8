package spline;

public class CurveTable {
    public spline.CurvePoint pointAt(float a0) { return null; }
}
