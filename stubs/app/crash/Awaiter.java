package app.crash;

public class Awaiter {
    public static java.lang.Object awaitResult(app.tasks.PendingTask a0) { return null; }
}
