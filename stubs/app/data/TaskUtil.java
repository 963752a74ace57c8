package app.data;

/** Stand-in for Play services Tasks' Tasks.forResult: a task already completed with the value. */
public class TaskUtil {
    public static tasks.Task forResult(Object value) {
        tasks.Task task = new tasks.Task();
        task.setResult(value);
        return task;
    }
}
