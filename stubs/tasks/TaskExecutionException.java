package tasks;

/** Stand-in for Play services Tasks' RuntimeExecutionException. */
public class TaskExecutionException extends RuntimeException {
    public TaskExecutionException(Throwable cause) {
        super(cause);
    }
}
