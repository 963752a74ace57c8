package app.node;

/** Stand-in for Compose's currentValueOf on a modifier node: nothing provides a local, so each answers its default. */
public class NodeLocals {
    public static java.lang.Object currentValue(app.ripple.RippleNode a0, java.lang.Object a1) { return runtime.CompositionLocal.read(a1, null); }
}
