package app.crash;

/** Stand-in for Crashlytics' breadcrumb handler: the core breadcrumbs are written to. */
public class BreadcrumbHandler {
    public final CrashCore core;

    public BreadcrumbHandler(CrashCore core) {
        this.core = core;
    }
}
