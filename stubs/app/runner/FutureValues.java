package app.runner;

public class FutureValues {
    public static java.lang.Object getDone(futures.PendingValue a0) { return null; }
    public static java.lang.Object getUninterruptibly(futures.PendingValue a0) { return null; }
}
