package app.builders;

public class MapBuilder {
    public java.util.Map build() { return null; }
    public java.lang.Object put(java.lang.String a0, app.schema.ColumnInfo a1) { return null; }
}
