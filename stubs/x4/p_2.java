package x4;

public class p_2 {
    public static e0.u_2 a;
}
