package e0;

/** Stand-in for a ML Kit type that the tree names; it keeps only the members its callers use. */
public class D_2 {
    public static long a() { return 0; }
    public java.lang.Object e() { return null; }
    public boolean compareAndSet(boolean a0, boolean a1) { return false; }
    public static boolean b() { return false; }
    public java.lang.Object o(java.lang.Object a0, int a1) { return null; }
}
