package app.crash;

public class UncaughtExceptionTask {
    public UncaughtExceptionTask(app.crash.CrashController a0, long a1, java.lang.Throwable a2, java.lang.Thread a3, app.settings.SettingsProvider a4) {}
}
