package app.futures;

public class Completer {
    public java.lang.Object set(java.lang.Object a0) { return null; }
    public java.lang.Object setException(java.lang.Throwable a0) { return null; }
}
