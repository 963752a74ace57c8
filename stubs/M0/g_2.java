package M0;

public class g_2 {
    public java.lang.Object[] R;
    public int a(float a0, float a1) { return 0; }
    public l2.j_2 b(float a0, float a1) { return null; }
}
