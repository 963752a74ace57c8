package W;

public class P_2 {
    public static b0.d a(java.lang.Object a0, java.lang.Object a1, n0.p_2 a2, int a3) { return null; }
}
