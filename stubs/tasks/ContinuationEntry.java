package tasks;

public class ContinuationEntry {
    public app.menu.MenuCallback callback;
    public java.lang.Object handler;
    public ContinuationEntry(java.util.concurrent.ExecutorService a0, events.EventRelay a1, tasks.Task a2, int a3) {}
    public java.lang.Object onFailure(java.lang.Exception a0) { return null; }
    public java.lang.Object onFailure(tasks.TaskExecutionException a0) { return null; }
    public java.lang.Object onCanceled() { return null; }
}
