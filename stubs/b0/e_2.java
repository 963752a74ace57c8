package b0;

public class e_2 {
    public static int a(int a0) { return 0; }
}
