package app.crash;

public class CrashController {
    public java.lang.Object backgroundWorker;
}
