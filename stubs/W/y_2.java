package W;

/** Stand-in for a Jetpack Compose type that the tree names; it keeps only the members its callers use. */
public class y_2 {
    public y_2(W.X_2 a0, W.X_2 a1) {}
}
