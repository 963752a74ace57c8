package app.builders;

public class SetBuilder {
    public SetBuilder(java.util.Map a0) {}
    public SetBuilder() {}
    public java.lang.Object add(app.schema.IndexInfo a0) { return null; }
    public java.lang.Object add(app.schema.ForeignKeyInfo a0) { return null; }
}
