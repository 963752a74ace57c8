package app.breadcrumbs;

/** Stand-in for Crashlytics' BreadcrumbSource: takes the handler breadcrumbs go to. */
public interface BreadcrumbSource {
    void setAnalyticsReceiver(app.crash.BreadcrumbHandler handler);
}
