package app.sqlite;

public class SqlDatabase {
    public android.database.Cursor query(java.lang.String a0) { return null; }
}
