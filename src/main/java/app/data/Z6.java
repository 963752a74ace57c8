package app.data;

public class Z6 {
    public static int a(android.database.Cursor a0, java.lang.String a1) { return 0; }
}
