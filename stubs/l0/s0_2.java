package l0;

public class s0_2 {
    public static l2.j_2 b(java.lang.String a0, java.lang.Object a1, long a2, long a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, long a7, java.lang.Object a8, java.lang.Object a9, long a10, int a11, boolean a12, int a13, int a14, java.lang.Object a15, java.lang.Object a16, n0.p_2 a17, int a18, int a19, int a20) { return null; }
    public static W.u_2 a(h1.G_2 a0, v0.a_2 a1, n0.p_2 a2, java.lang.Object a3) { return null; }
    public static l2.j_2 b(java.lang.String a0, java.lang.Object a1, e0.D_2 a2, long a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, long a7, java.lang.Object a8, java.lang.Object a9, long a10, int a11, boolean a12, int a13, int a14, java.lang.Object a15, java.lang.Object a16, n0.p_2 a17, int a18, int a19, int a20) { return null; }
}
