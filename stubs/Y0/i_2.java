package Y0;

import node.NodeConstructor;

/** Stand-in for ComposeUiNode.Companion (renamed Y0.i_2): b factory, e policy, d locals, f key hash, c modifier setters. */
public class i_2 {
    public static final NodeConstructor b = node.NodeSetters.CONSTRUCTOR;
    public static final h e = node.NodeSetters.SET_MEASURE_POLICY;
    public static final h d = node.NodeSetters.SET_LOCALS;
    public static final h f = node.NodeSetters.SET_KEY_HASH;
    public static final h c = node.NodeSetters.SET_MODIFIER;
}
