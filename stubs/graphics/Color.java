package graphics;

public class Color {
    public static int seed;
    public static java.lang.Object background;
    public static java.lang.Object colorEquals(long a0, long a1) { return null; }
    public static java.lang.Object format(long a0) { return null; }
}
