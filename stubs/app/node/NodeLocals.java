package app.node;

/** Stand-in for a Jetpack Compose type that the tree names; it keeps only the members its callers use. */
public class NodeLocals {
    public static java.lang.Object currentValue(app.ripple.RippleNode a0, java.lang.Object a1) { return null; }
}
