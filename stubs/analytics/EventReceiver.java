package analytics;

/** Stand-in for Crashlytics' AnalyticsEventReceiver: told of each analytics event. */
public interface EventReceiver {
    void onEvent(String name, android.os.Bundle params);
}
