package Y0;

public class i_2 {
    public static e0.D_2 b;
    public static Y0.h e;
    public static K4.j_2 d;
    public static Z0.m0_2 f;
    public static long c;
}
