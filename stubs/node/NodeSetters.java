package node;

public class NodeSetters {
    public static node.NodeConstructor CONSTRUCTOR;
    public static node.NodeSetter SET_MEASURE_POLICY;
    public static node.NodeSetter SET_LOCALS;
    public static node.NodeSetter SET_KEY_HASH;
    public static node.NodeSetter SET_MODIFIER;
    public static node.NodeConstructor constructor;
    public static node.NodeSetter setMeasurePolicy;
    public static node.NodeSetter setLocalMap;
    public static node.NodeSetter setKeyHash;
    public static node.NodeSetter setModifier;
}
