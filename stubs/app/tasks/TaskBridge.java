package app.tasks;

public class TaskBridge {
    public java.lang.Object completionSource;
}
