package Y0;

/** Stand-in for ComposeUiNode.Constructor's type (renamed Y0.n_2); node.NodeConstructor is the working class. */
public class n_2 {
}
