package tasks;

import tasks.Task;

/** Stand-in for Play services Tasks' SuccessContinuation: maps a result to the next task. */
public interface SuccessFunction {
    Task then(Object result) throws Exception;
}
