package tasks;

/** Stand-in for Play services Tasks' TaskCompletionSource: owns a task and completes it. */
public class TaskCompletion {
    public final Task task = new Task();

    public Task getTask() {
        return task;
    }

    public void setResult(Object value) {
        task.setResult(value);
    }

    public boolean trySetResult(Object value) {
        return task.trySetResult(value);
    }

    public void setException(Exception e) {
        task.setException(e);
    }

    public boolean trySetException(Exception e) {
        return task.trySetException(e);
    }
}
