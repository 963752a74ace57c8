package app.editor;

/** Stand-in for a Jetpack Compose type that the tree names; it keeps only the members its callers use. */
public class SelectionManager {
    public java.lang.Object setSelectionActive(boolean a0) { return null; }
    public java.lang.Object setHandlesVisible(boolean a0) { return null; }
    public java.lang.Object setHandleState(selection.HandleState a0) { return null; }
}
