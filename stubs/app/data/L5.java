package app.data;

public class L5 {
    public static int a() { return 0; }
}
