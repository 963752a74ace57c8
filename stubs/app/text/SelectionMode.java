package app.text;

public class SelectionMode {
    public static app.text.SelectionMode Cursor;
    public static app.text.SelectionMode Selection;
}
