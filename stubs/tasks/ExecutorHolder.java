package tasks;

import java.util.concurrent.Executor;

/** Stand-in for Play services Tasks' TaskExecutors: the inline executor and the main-thread one. */
public class ExecutorHolder {
    public static final executors.InlineExecutor direct = new executors.InlineExecutor();
    public static final Executor main = new executors.MainExecutor();
}
