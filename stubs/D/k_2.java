package D;

public class k_2 {
    public static long c;
    public static e0.D_2 b;
}
