package n0;

public class d {
    public static int U(int a0) { return 0; }
    public static java.lang.Object R(Y0.h a0, W.u_2 a1, n0.p_2 a2) { return null; }
    public static java.lang.Object R(Y0.h a0, n0.f0_2 a1, n0.p_2 a2) { return null; }
    public static java.lang.Object R(Y0.h a0, z0.o_2 a1, n0.p_2 a2) { return null; }
    public static java.lang.Object R(Y0.h a0, W0.F_2 a1, n0.p_2 a2) { return null; }
    public static java.lang.Object R(Y0.h a0, W.Q_2 a1, n0.p_2 a2) { return null; }
    public static n0.c0_2 K(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static M0.f_2 b(n0.i0[] a0, v0.a_2 a1, n0.p_2 a2, java.lang.Object a3) { return null; }
    public static W.u_2 a(n0.i0 a0, J4.e_2 a1, n0.p_2 a2, java.lang.Object a3) { return null; }
}
