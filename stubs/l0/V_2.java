package l0;

public class V_2 {
    public static java.lang.Object g(J4.a_2 a0, java.lang.Object a1, boolean a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, v0.a_2 a8, n0.p_2 a9, int a10) { return null; }
    public static long a(J4.a_2 a0, java.lang.Object a1, boolean a2, java.lang.Object a3, modifiers.UiModifier a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, l2.j_2 a8, n0.p_2 a9, int a10, int a11) { return 0; }
    public static java.lang.Object g(J4.a_2 a0, java.lang.Object a1, boolean a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, n0.p_2 a9, int a10) { return null; }
    public static long a(unnamed.e_2 a0, java.lang.Object a1, boolean a2, java.lang.Object a3, l0.n_2 a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, l2.j_2 a8, n0.p_2 a9, int a10, int a11) { return 0; }
}
