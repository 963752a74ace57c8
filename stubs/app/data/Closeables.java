package app.data;

public class Closeables {
    public static java.lang.Object closeFinally(android.database.Cursor a0, java.lang.Throwable a1) { return null; }
    public java.lang.Object closeFinally(android.database.Cursor a0, java.lang.Object a1) { return null; }
}
