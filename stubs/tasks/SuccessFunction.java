package tasks;

/** Stand-in for Play services Tasks' SuccessContinuation: maps a result to the next task. */
public interface SuccessFunction {
    TaskState then(Object result) throws Exception;
}
