package y4;

public class k_2 {
    public static boolean l(java.lang.String[] a0, java.lang.String a1, int a2) { return false; }
}
