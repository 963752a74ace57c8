package l0;

public class S_2 {
    public M0.f_2 b(M0.f_2 a0, java.lang.String a1, java.lang.Object a2, java.lang.Object a3, n0.p_2 a4, int a5, int a6) { return null; }
    public static boolean b(M0.f_2 a0, java.lang.String a1, java.lang.Object a2, long a3, n0.p_2 a4, int a5, int a6) { return false; }
    public static java.lang.Object a(int a0, java.lang.String a1, java.lang.Object a2, K4.j_2 a3, n0.p_2 a4, int a5, int a6) { return null; }
}
