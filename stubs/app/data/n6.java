package app.data;

public class n6 {
    public static int a(int a0, n0.p_2 a1, int a2) { return 0; }
    public static int a(java.lang.Object a0, n0.p_2 a1, int a2) { return 0; }
}
