package app.schema;

public class ForeignKeyInfo {
    public ForeignKeyInfo(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.util.ArrayList a3, java.util.ArrayList a4) {}
}
