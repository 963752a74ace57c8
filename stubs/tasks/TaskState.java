package tasks;

public class TaskState {
    public boolean canceled;
    public java.lang.Object listeners;
    public java.lang.Object trySetCanceled() { return null; }
    public java.lang.Object setException(java.lang.Exception a0) { return null; }
    public java.lang.Object setException(tasks.TaskExecutionException a0) { return null; }
    public java.lang.Object setResult(java.lang.Object a0) { return null; }
    public java.lang.Exception getException() { return null; }
    public java.lang.Object getResult() { return null; }
    public java.lang.Object addSuccessListener(executors.InlineExecutor a0, tasks.ContinuationEntry a1) { return null; }
    public java.lang.Object addFailureListener(executors.InlineExecutor a0, tasks.ContinuationEntry a1) { return null; }
    public java.lang.Object notifyIfComplete() { return null; }
}
