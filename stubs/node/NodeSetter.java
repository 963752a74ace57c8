package node;

/** Stand-in for ComposeUiNode's setter lambdas (SetMeasurePolicy, SetModifier, ...): writes one node field. */
public class NodeSetter extends Y0.h {
    public final int field;

    public NodeSetter(int field) {
        this.field = field;
    }

    public void set(UiNode node, Object value) {
        switch (field) {
            case 0: node.measurePolicy = value; break;
            case 1: node.locals = value; break;
            // A value that is not a Number becomes 0 here, while Compose's key-hash setter only
            // takes an Int.
            case 2: node.keyHash = value instanceof Number ? ((Number) value).intValue() : 0; break;
            default: node.applyModifier(value); break;
        }
    }
}
