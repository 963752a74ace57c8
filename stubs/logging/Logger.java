package logging;

import android.util.Log;

/** Stand-in for Crashlytics' Logger: debug/warn lines under the FirebaseCrashlytics tag. */
public class Logger {
    public static final Logger DEFAULT = new Logger("FirebaseCrashlytics");

    public final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public void debug(String message) {
        if (Log.isLoggable(tag, Log.DEBUG)) {
            Log.d(tag, message, null);
        }
    }

    public void warn(String message, Throwable error) {
        // Needs isLoggable; Crashlytics' Logger logs warnings at default level.
        if (Log.isLoggable(tag, Log.WARN)) {
            Log.w(tag, message, error);
        }
    }
}
