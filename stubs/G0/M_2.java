package G0;

public class M_2 {
    public java.util.TreeMap V;
    public java.lang.Object[] R;
    public java.lang.Object a0;
    public java.lang.Object b0;
    public java.lang.Object c0;
    public z0.e_2 d0;
    public float h0;
    public modifiers.UiModifier d() { return null; }
    public boolean i(java.lang.Object a0) { return false; }
    public static d2.A_2 c(java.lang.Object a0) { return null; }
    public static d2.o_2 b(java.lang.Object a0) { return null; }
    public static z0.o_2 j(java.lang.Object a0) { return null; }
    public modifiers.UiModifier e(java.lang.Object a0) { return null; }
    public boolean f(java.lang.Object a0) { return false; }
    public boolean a(java.lang.Object a0) { return false; }
    public boolean n(java.lang.Object a0) { return false; }
    public java.lang.Object g(java.lang.Object a0) { return null; }
    public n0.f0_2 m(java.lang.Object a0) { return null; }
}
