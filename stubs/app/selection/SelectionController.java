package app.selection;

/** Stand-in for a Jetpack Compose type that the tree names; it keeps only the members its callers use. */
public class SelectionController {
    public static java.lang.Object updateSelection(app.selection.SelectionController a0, app.layout.LayoutInfo a1, long a2, boolean a3, boolean a4, app.adjust.SelectionAdjuster a5, boolean a6) { return null; }
    public java.lang.Object setMode(app.text.SelectionMode a0) { return null; }
}
