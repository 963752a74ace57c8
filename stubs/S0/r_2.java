package S0;

public class r_2 {
    public long c;
    public static int a() { return 0; }
}
