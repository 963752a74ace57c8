package app.measurement;

public class FirstOpen {
    public static java.lang.String get() { return null; }
    public java.lang.Object set(long a0) { return null; }
}
