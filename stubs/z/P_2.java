package z;

public class P_2 {
    public static boolean i(z.N_2 a0) { return false; }
    public static boolean i(e0.D_2 a0) { return false; }
}
