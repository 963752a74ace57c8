package W;

public class k_2 {
    public static e0.u_2 a;
    public static Y0.h e;
}
