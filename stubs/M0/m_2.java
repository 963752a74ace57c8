package M0;

/** Stand-in for a vector path node (renamed M0.m_2, path command H): one coordinate. */
public class m_2 extends PathNode {
    public final float a;

    public m_2(float a) {
        this.a = a;
    }
}
