package M0;

/** Stand-in for a vector path node (renamed M0.A_2, path command v): one coordinate. */
public class A_2 extends PathNode {
    public final float a;

    public A_2(float a) {
        this.a = a;
    }
}
