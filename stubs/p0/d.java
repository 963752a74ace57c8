package p0;

public class d {
    public int T;
    public java.lang.Object[] R;
    public l2.j_2 b(z0.m_2 a0) { return null; }
}
