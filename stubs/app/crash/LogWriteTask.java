package app.crash;

import java.util.concurrent.Callable;

/** Stand-in for Crashlytics' log write job: adds one breadcrumb line on the background worker. */
public class LogWriteTask implements Callable {
    public final CrashController controller;
    public final long timestamp;
    public final String message;

    public LogWriteTask(CrashController controller, long timestamp, String message) {
        this.controller = controller;
        this.timestamp = timestamp;
        this.message = message;
    }

    @Override
    public Object call() {
        controller.writeToLog(timestamp, message);
        return null;
    }
}
