package M0;

/** Stand-in for PathNode.MoveTo (renamed M0.o_2). */
public class o_2 extends PathNode {
    public final float a;
    public final float b;

    public o_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
