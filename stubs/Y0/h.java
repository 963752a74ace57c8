package Y0;

/** Stand-in for a ComposeUiNode setter lambda (renamed Y0.h); node.NodeSetter is the working class. */
public class h {
}
