package app.tasks;

/** Stand-in for Play services Tasks' Continuation under another name; see {@link tasks.ContinuationFunction}. */
public interface TaskContinuation extends tasks.ContinuationFunction {
    Object onTaskComplete(PendingTask task);

    @Override
    default Object apply(tasks.TaskState task) throws Exception {
        return onTaskComplete(task);
    }
}
