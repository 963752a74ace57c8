package tasks;

public class Task {
    public java.lang.Object listeners;
    public Task(java.util.concurrent.ExecutorService a0) {}
    public Task() {}
    public tasks.Task continueWith(java.util.concurrent.ExecutorService a0, callbacks.TaskCallback a1) { return null; }
    public java.lang.Object notifyIfComplete() { return null; }
    public tasks.Task continueWith(java.util.concurrent.ExecutorService a0, events.EventRelay a1) { return null; }
}
