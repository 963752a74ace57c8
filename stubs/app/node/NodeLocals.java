package app.node;

public class NodeLocals {
    public static java.lang.Object currentValue(app.ripple.RippleNode a0, java.lang.Object a1) { return null; }
}
