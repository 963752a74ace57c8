package app.tasks;

public class CompletionSource {
    public java.lang.Object task;
    public java.lang.Object setException(java.lang.Object a0) { return null; }
}
