package app.text;

/** Stand-in for a Jetpack Compose type that the tree names; it keeps only the members its callers use. */
public class SelectionMode {
    public static app.text.SelectionMode Cursor;
    public static app.text.SelectionMode Selection;
}
