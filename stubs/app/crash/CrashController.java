package app.crash;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.core.DispatchHolder;
import app.session.SessionState;

/**
 * Stand-in for Crashlytics' CrashlyticsController: a background worker (SessionState) that runs
 * crash work in order, the breadcrumb log (at most 64 KB, each line at most 16 KB, guarded by its own lock since
 * crash handling holds the controller's), the custom keys
 * (DispatchHolder kind 29) and the crashes recorded so far.
 */
public class CrashController {
    public static final int MAX_LOG_SIZE = 65536;

    public final SessionState backgroundWorker;
    public final DispatchHolder customKeys = new DispatchHolder(false);
    public final ArrayDeque<String> logLines = new ArrayDeque<>();
    public int logSize;
    public final List<CrashReport> crashes = Collections.synchronizedList(new ArrayList<>());
    public final stacktrace.StackSerializer stackSerializer = new stacktrace.StackSerializer();

    public CrashController(ExecutorService executor) {
        backgroundWorker = new SessionState(executor);
        backgroundWorker.value = app.data.TaskUtil.forResult(null);
        backgroundWorker.store = new Object();
    }

    public CrashController() {
        this(Executors.newSingleThreadExecutor());
    }

    /** Adds a breadcrumb line; the oldest lines go once the log passes its size limit. */
    public void writeToLog(long timestamp, String message) {
        synchronized (logLines) {
            writeLine(timestamp, message);
        }
    }

    private void writeLine(long timestamp, String message) {
        int maxLine = MAX_LOG_SIZE / 4;
        if (message.length() > maxLine) {
            message = "..." + message.substring(message.length() - maxLine);
        }
        String line = timestamp + " " + message.replaceAll("\r", " ").replaceAll("\n", " ");
        logLines.addLast(line);
        logSize += line.length() + 1;
        while (logSize > MAX_LOG_SIZE && logLines.size() > 1) {
            logSize -= logLines.removeFirst().length() + 1;
        }
    }

    public List<String> logSnapshot() {
        synchronized (logLines) {
            return new ArrayList<>(logLines);
        }
    }

    public void setCustomKey(String key, String value) {
        app.keys.CustomKeys keys = (app.keys.CustomKeys) ((java.util.concurrent.atomic.AtomicMarkableReference) customKeys.payload).getReference();
        keys.setKey(key, value);
    }

    /** Records a fatal crash with its trimmed throwable chain, the breadcrumbs and the keys at that time. */
    public CrashReport recordCrash(long timestamp, Throwable error, Thread thread) {
        Map keys = customKeys.snapshotMap();
        CrashReport report = new CrashReport(timestamp, thread.getName(), new SessionState(error, stackSerializer), logSnapshot(), keys);
        crashes.add(report);
        return report;
    }
}
