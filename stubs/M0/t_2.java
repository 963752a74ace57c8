package M0;

/** Stand-in for PathNode.RelativeCurveTo (renamed M0.t_2). */
public class t_2 extends PathNode {
    public final float[] points;

    public t_2(float a, float b, float c, float d, float e, float f) {
        this.points = new float[] {a, b, c, d, e, f};
    }
}
