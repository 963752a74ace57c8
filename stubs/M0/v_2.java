package M0;

/** Stand-in for PathNode.RelativeLineTo (renamed M0.v_2). */
public class v_2 extends PathNode {
    public final float a;
    public final float b;

    public v_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
