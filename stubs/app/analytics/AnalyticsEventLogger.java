package app.analytics;

public interface AnalyticsEventLogger {
}
