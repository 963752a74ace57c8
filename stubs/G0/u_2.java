package G0;

public class u_2 {
    public static e0.D_2 b;
    public static long c;
    public static K4.j_2 i;
    public static float g;
    public u_2(long a0) {}
    public static long a(java.util.concurrent.Executor a0, H0.c_2 a1) { return 0; }
}
