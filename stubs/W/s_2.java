package W;

public class s_2 {
    public static int a(z0.e_2 a0, n0.p_2 a1, int a2) { return 0; }
}
