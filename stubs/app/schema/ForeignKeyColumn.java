package app.schema;

public class ForeignKeyColumn {
    public java.lang.Object id;
    public java.lang.Object fromColumn;
    public java.lang.Object toColumn;
}
