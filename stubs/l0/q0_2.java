package l0;

public class q0_2 {
    public static long a(java.lang.Object a0, b0.d a1, long a2, long a3, float a4, float a5, java.lang.Object a6, n0.p_2 a7, int a8, int a9) { return 0; }
}
