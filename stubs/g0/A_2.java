package g0;

public class A_2 {
    public static long c;
}
