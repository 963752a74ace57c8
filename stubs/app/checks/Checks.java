package app.checks;

public class Checks {
    public static java.lang.Object checkNotEmpty(java.lang.String a0) { return null; }
    public static java.lang.Object checkNotNull(java.lang.Object a0) { return null; }
    public static java.lang.Object checkNotNull(app.measurement.EventData a0) { return null; }
}
