package app.data;

public class N4_2 {
    public static b0.d a(L0.b_2 a0, java.lang.String a1, java.lang.Object a2, java.lang.Object a3, W0.I_2 a4, float a5, java.lang.Object a6, n0.p_2 a7, int a8, int a9) { return null; }
}
