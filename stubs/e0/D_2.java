package e0;

/** Stand-in for a ML Kit type that the tree names; it keeps only the members its callers use. */
public class D_2 {
    public static long a() { return 0; }
    public static boolean b() { return false; }
}
