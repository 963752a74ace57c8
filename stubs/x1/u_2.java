package x1;

/** Stand-in for a Jetpack Compose type that the tree names; it keeps only the members its callers use. */
public class u_2 {
    public java.lang.Object setPositionProvider(x1.x_2 a0) { return null; }
    public boolean l() { return false; }
}
