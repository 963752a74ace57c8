package h1;

public class F_2 {
    public static boolean b(java.lang.Object a0) { return false; }
    public static java.lang.Object c(java.lang.Object a0) { return null; }
}
