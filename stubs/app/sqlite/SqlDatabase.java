package app.sqlite;

/** Stand-in for a Room type that the tree names; it keeps only the members its callers use. */
public class SqlDatabase {
    /**
     * This always gives null here, where the real query returns a cursor.
     */
    public android.database.Cursor query(java.lang.String a0) { return null; }
}
