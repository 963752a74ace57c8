package app.checks;

public class NullChecks {
    public static java.lang.Object checkValueNotNull(java.lang.String a0, java.lang.String a1) { return null; }
}
