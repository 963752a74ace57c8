package fling;

/** Stand-in for Compose's SplineBasedFloatDecayAnimationSpec: table is the fling calculator. */
public class FlingSpec {
    public final spline.CurveTable table;

    public FlingSpec(int unused, animation.Table density) {
        this.table = new spline.CurveTable(density == null ? 1f : density.density);
    }
}
