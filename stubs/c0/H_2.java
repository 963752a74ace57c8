package c0;

public class H_2 {
    public static app.text.SelectionMode Cursor;
}
