package app.tasks;

/** Stand-in for Crashlytics' task race helper: holds the completion source a finished task is passed to. */
public class TaskBridge {
    public Object completionSource;

    public TaskBridge(Object completionSource) {
        this.completionSource = completionSource;
    }
}
