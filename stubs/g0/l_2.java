package g0;

public class l_2 {
    public static int a() { return 0; }
}
