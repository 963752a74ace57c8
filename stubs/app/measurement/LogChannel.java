package app.measurement;

import android.util.Log;

/** Stand-in for the analytics SDK's log channel: one priority, written to android.util.Log under tag FA. */
public class LogChannel {
    public static final String TAG = "FA";
    public final int priority;
    /** The last line written, for diagnostics. */
    public volatile String lastMessage;

    public LogChannel(int priority) {
        this.priority = priority;
    }

    private void write(String message, Object... args) {
        StringBuilder line = new StringBuilder(message == null ? "" : message);
        String separator = ": ";
        for (Object arg : args) {
            if (arg == null) {
                continue;
            }
            line.append(separator).append(arg);
            separator = ", ";
        }
        lastMessage = line.toString();
        Log.println(priority, TAG, lastMessage);
    }

    public void log(String message) {
        write(message);
    }

    public void log(Object arg, String message) {
        write(message, arg);
    }

    public void logMessage(String message) {
        write(message);
    }

    public void logWithArg(Object arg, String message) {
        write(message, arg);
    }

    public void logArg(Object arg, String message) {
        write(message, arg);
    }

    public void logValue(Object arg, String message) {
        write(message, arg);
    }

    public void warn(String message) {
        write(message);
    }

    public void warn(Object arg, String message) {
        write(message, arg);
    }

    public void logWithArgs(String message, Object first, Object second) {
        write(message, first, second);
    }

    public void logArgs(String message, Object first, Object second) {
        write(message, first, second);
    }

    public void logWithTwoArgs(String message, Object first, Object second) {
        write(message, first, second);
    }

    public void logWithThreeArgs(String message, Object first, Object second, Object third) {
        write(message, first, second, third);
    }
}
