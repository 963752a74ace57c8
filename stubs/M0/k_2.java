package M0;

public class k_2 {
    public static long c;
}
