package analytics;

/** Stand-in for Crashlytics' AnalyticsEventLogger. */
public interface EventLogger {
    void logEvent(android.os.Bundle params);
}
