package stacktrace;

public class StackSerializer {
    public java.lang.Object serialize(java.lang.StackTraceElement[] a0) { return null; }
}
