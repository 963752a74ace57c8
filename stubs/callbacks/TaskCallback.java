package callbacks;

import tasks.Task;

/** Stand-in for Crashlytics' background worker continuation (kind 13): drops the result of the task before it. */
public class TaskCallback implements tasks.ContinuationFunction {
    public final int kind;

    public TaskCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Task task) {
        return null;
    }
}
