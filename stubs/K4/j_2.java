package K4;

public class j_2 {
    public androidx.compose.foundation.layout.FillElement b;
    public java.lang.Object i;
    public Y0.d0_2 e0;
    public D.g_2 T;
    public j_2(int a0) {}
    public modifiers.UiModifier e(java.lang.Object a0) { return null; }
    public java.lang.Object getValue() { return null; }
    public java.lang.Object setValue(x4.p_2 a0) { return null; }
    public modifiers.UiModifier e() { return null; }
    public java.lang.Object g() { return null; }
    public java.util.concurrent.Executor b(G0.j_2 a0, int a1) { return null; }
    public static byte[] c() { return null; }
    public java.lang.Object o(int a0) { return null; }
    public boolean l() { return false; }
    public static K.b_2 a() { return null; }
    public int k(java.lang.Object a0) { return 0; }
    public java.lang.Object setValue(T.m_2 a0) { return null; }
    public java.lang.Object R(W0.p_2 a0, float[] a1) { return null; }
    public java.lang.Object keySet() { return null; }
    public boolean compareAndSet(boolean a0, boolean a1) { return false; }
    public n0.f0_2 m() { return null; }
    public int k(boolean a0) { return 0; }
    public modifiers.UiModifier a(float a0) { return null; }
    public java.lang.Object entrySet() { return null; }
    public byte[] c(l2.c_2 a0) { return null; }
}
