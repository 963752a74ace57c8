package K4;

public class i_2 {
    public static boolean f(d2.l_2 a0, java.lang.String a1) { return false; }
    public static int a(java.lang.Object a0, java.lang.Object a1) { return 0; }
    public static int a(java.lang.ref.WeakReference a0, n1.p_2 a1) { return 0; }
    public static d2.A_2 c(Y0.d0_2 a0) { return null; }
    public static V1.c_2 e(java.lang.String a0, java.lang.String a1) { return null; }
    public static boolean f(W.S_2 a0, java.lang.String a1) { return false; }
    public static boolean f(L.l_2 a0, java.lang.String a1) { return false; }
    public static boolean f(android.content.Context a0, java.lang.String a1) { return false; }
    public static V1.c_2 e(java.lang.Object a0, java.lang.String a1) { return null; }
    public static boolean f(androidx.lifecycle.t_2 a0, java.lang.String a1) { return false; }
}
