package M0;

/** Stand-in for a vector path node (renamed M0.u_2, path command h): one coordinate. */
public class u_2 extends PathNode {
    public final float a;

    public u_2(float a) {
        this.a = a;
    }
}
