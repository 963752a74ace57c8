package M0;

public class e_2 {
    public e_2(java.lang.String a0, float a1, float a2, float a3, float a4, long a5, int a6, boolean a7, int a8) {}
    public static int a(M0.e_2 a0, java.util.ArrayList a1, G0.Q_2 a2) { return 0; }
    public static l2.j_2 b() { return null; }
}
