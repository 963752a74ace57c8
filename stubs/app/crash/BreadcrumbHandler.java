package app.crash;

public class BreadcrumbHandler {
    public app.crash.CrashCore core;
}
