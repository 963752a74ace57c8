package c0;

public class Y_2 {
    public static int a() { return 0; }
}
