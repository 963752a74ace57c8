package tasks;

public class TaskExecutionException {
    public java.lang.Object getCause() { return null; }
}
