package X;

public class u_2 {
    public float g;
    public Y0.h e;
    public long c;
    public e0.D_2 b;
    public java.lang.Object u;
    public n0.c0_2 j;
    public static int a() { return 0; }
    public static d2.A_2 c() { return null; }
    public java.lang.Object g() { return null; }
    public boolean f(X.m_2 a0, java.lang.Object a1, boolean a2) { return false; }
    public java.lang.Object h(float a0, X.m_2 a1) { return null; }
    public java.lang.Object h(float a0, java.lang.Object a1) { return null; }
}
