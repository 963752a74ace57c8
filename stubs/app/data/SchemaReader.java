package app.data;

public class SchemaReader {
    public static java.lang.Iterable readForeignKeyColumns(android.database.Cursor a0) { return null; }
    public static app.schema.IndexInfo readIndex(app.sqlite.SqlDatabase a0, java.lang.String a1, boolean a2) { return null; }
}
