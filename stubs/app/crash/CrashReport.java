package app.crash;

import java.util.List;
import java.util.Map;

/** Stand-in for a Crashlytics fatal event: time, thread, the trimmed throwable (SessionState), logs and keys. */
public class CrashReport {
    public final long timestamp;
    public final String threadName;
    public final app.session.SessionState throwable;
    public final List<String> logs;
    public final Map keys;

    public CrashReport(long timestamp, String threadName, app.session.SessionState throwable, List<String> logs, Map keys) {
        this.timestamp = timestamp;
        this.threadName = threadName;
        this.throwable = throwable;
        this.logs = logs;
        this.keys = keys;
    }
}
