package X;

public class g_2 {
    public int a(int a0, java.lang.Object a1, n0.p_2 a2, int a3) { return 0; }
}
