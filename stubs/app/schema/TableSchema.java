package app.schema;

public class TableSchema {
    public TableSchema(java.util.HashMap a0, java.util.HashSet a1, java.util.HashSet a2) {}
    public TableSchema(java.util.Map a0, app.builders.SetBuilder a1, app.builders.SetBuilder a2) {}
}
