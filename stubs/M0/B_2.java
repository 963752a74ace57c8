package M0;

/** Stand-in for a vector path node (renamed M0.B_2, path command V): one coordinate. */
public class B_2 extends PathNode {
    public final float a;

    public B_2(float a) {
        this.a = a;
    }
}
