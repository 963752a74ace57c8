package W0;

public class U_2 {
    public static int a() { return 0; }
}
