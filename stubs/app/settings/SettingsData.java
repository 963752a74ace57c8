package app.settings;

/** Stand-in for Crashlytics' feature and session settings. */
public class SettingsData {
    public final boolean collectReports;
    public final boolean collectAnrs;
    public final int maxCustomExceptionEvents;
    public final int maxCompleteSessionsCount;

    public SettingsData(boolean collectReports, boolean collectAnrs, int maxCustomExceptionEvents, int maxCompleteSessionsCount) {
        this.collectReports = collectReports;
        this.collectAnrs = collectAnrs;
        this.maxCustomExceptionEvents = maxCustomExceptionEvents;
        this.maxCompleteSessionsCount = maxCompleteSessionsCount;
    }
}
