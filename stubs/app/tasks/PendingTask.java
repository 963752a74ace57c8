package app.tasks;

public class PendingTask {
    public boolean isSuccessful() { return false; }
    public java.lang.Object getResult() { return null; }
    public java.lang.Exception getException() { return null; }
    public java.lang.Object setResult(java.lang.Object a0) { return null; }
}
