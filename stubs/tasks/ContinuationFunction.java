package tasks;

import tasks.Task;

/** Stand-in for Play services Tasks' Continuation: maps a completed task to a result. */
public interface ContinuationFunction {
    Object apply(Task task) throws Exception;
}
