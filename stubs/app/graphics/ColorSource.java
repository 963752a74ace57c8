package app.graphics;

public interface ColorSource {
    java.lang.Object onTaskComplete(app.tasks.PendingTask a0);
    void onCaptureFailure(java.lang.Throwable a0);
    void logBreadcrumbEvent(java.lang.String a0, android.os.Bundle a1);
    void onSuccess(java.lang.Object a0);
    void onFailure(java.lang.Exception a0);
    long resolveColor();
    void release();
    void onMenuClosed(app.menu.MenuModel a0, boolean a1);
    boolean onMenuOpened(app.menu.MenuModel a0);
    void setAnalyticsReceiver(app.crash.BreadcrumbHandler a0);
}
