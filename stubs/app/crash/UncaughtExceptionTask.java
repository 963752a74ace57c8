package app.crash;

import java.util.concurrent.Callable;

/** Stand-in for Crashlytics' fatal exception handling job: records the crash on the background worker. */
public class UncaughtExceptionTask implements Callable {
    public final CrashController controller;
    public final long timestamp;
    public final Throwable error;
    public final Thread thread;
    public final app.settings.SettingsProvider settingsProvider;

    public UncaughtExceptionTask(CrashController controller, long timestamp, Throwable error, Thread thread, app.settings.SettingsProvider settingsProvider) {
        this.controller = controller;
        this.timestamp = timestamp;
        this.error = error;
        this.thread = thread;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public Object call() {
        // The settings provider goes unused here, unlike Crashlytics, which consults settings when
        // handling a fatal.
        return controller.recordCrash(timestamp, error, thread);
    }
}
