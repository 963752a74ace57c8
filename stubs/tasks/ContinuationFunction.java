package tasks;

/** Stand-in for Play services Tasks' Continuation: maps a completed task to a result. */
public interface ContinuationFunction {
    Object apply(TaskState task) throws Exception;
}
