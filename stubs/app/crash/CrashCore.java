package app.crash;

/** Stand-in for Crashlytics' CrashlyticsCore: its start time and controller. */
public class CrashCore {
    public final long startTime;
    public final CrashController controller;

    public CrashCore(CrashController controller) {
        this.startTime = System.currentTimeMillis();
        this.controller = controller;
    }
}
