package tasks;

public class ContinuationFunction {
    public java.lang.Object apply(tasks.TaskState a0) { return null; }
}
