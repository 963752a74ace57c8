package app.analytics;

/** Stand-in for Crashlytics' BreadcrumbAnalyticsEventReceiver: turns analytics events into breadcrumbs. */
public interface AnalyticsEventLogger {
    void logBreadcrumbEvent(String name, android.os.Bundle params);
}
