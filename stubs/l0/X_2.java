package l0;

/** Stand-in for a Jetpack Compose type that the tree names; it keeps only the members its callers use. */
public class X_2 {
    public e0.u_2 a;
}
