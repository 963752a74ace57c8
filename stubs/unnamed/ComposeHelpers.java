package unnamed;

public class ComposeHelpers {
    public static java.lang.Object applyCompositeKeyHash(int a0, n0.p_2 a1, int a2, Y0.h a3) { return null; }
    public static java.lang.String concat(java.lang.String a0, int a1) { return null; }
}
