package app.editor;

public class SelectionManager {
    public java.lang.Object setSelectionActive(boolean a0) { return null; }
    public java.lang.Object setHandlesVisible(boolean a0) { return null; }
    public java.lang.Object setHandleState(selection.HandleState a0) { return null; }
}
