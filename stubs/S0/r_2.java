package S0;

/** Stand-in for a Jetpack Compose type that the tree names; it keeps only the members its callers use. */
public class r_2 {
    public long c;
    public static int a() { return 0; }
}
