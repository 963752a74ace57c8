package app.crash;

public class LogWriteTask {
    public LogWriteTask(app.crash.CrashController a0, long a1, java.lang.String a2) {}
}
