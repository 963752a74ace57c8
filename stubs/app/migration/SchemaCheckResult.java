package app.migration;

public class SchemaCheckResult {
    public SchemaCheckResult(java.lang.String a0, boolean a1) {}
    public SchemaCheckResult(java.lang.Object a0, boolean a1) {}
}
