package app.tasks;

import tasks.Task;

/** Stand-in for Play services Tasks' Continuation under another name; see {@link tasks.ContinuationFunction}. */
public interface TaskContinuation extends tasks.ContinuationFunction {
    Object onTaskComplete(Task task);

    @Override
    default Object apply(Task task) throws Exception {
        return onTaskComplete(task);
    }
}
