package node;

/** Stand-in for ComposeUiNode.Constructor: the node factory handed to createNode. */
public class NodeConstructor {
}
