package app.schema;

public class ColumnInfo {
    public ColumnInfo(java.lang.String a0, java.lang.String a1, boolean a2, int a3, java.lang.Object a4, int a5) {}
    public ColumnInfo(java.lang.String a0, java.lang.String a1, boolean a2, int a3, java.lang.String a4, int a5) {}
}
