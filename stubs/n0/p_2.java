package n0;

public class p_2 {
    public int P;
    public boolean O_3;
    public boolean x() { return false; }
    public java.lang.Object L() { return null; }
    public boolean f(J4.a_2 a0) { return false; }
    public java.lang.Object G() { return null; }
    public java.lang.Object a0(java.lang.Object a0) { return null; }
    public n0.f0_2 m() { return null; }
    public int U() { return 0; }
    public boolean l(Y0.n_2 a0) { return false; }
    public java.lang.Object d0() { return null; }
    public java.lang.Object p(boolean a0) { return null; }
    public java.lang.Object R(int a0) { return null; }
    public boolean f(n0.Z_2 a0) { return false; }
    public boolean f(java.lang.Integer a0) { return false; }
    public boolean f(g0.t_2 a0) { return false; }
}
