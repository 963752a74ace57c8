package tasks;

public class ExecutorHolder {
    public static executors.InlineExecutor direct;
}
