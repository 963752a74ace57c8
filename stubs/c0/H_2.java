package c0;

/** Stand-in for foundation's Handle (renamed c0.H_2). */
public enum H_2 {
    Cursor, SelectionStart, SelectionEnd
}
