package app.measurement;

public class UploadController {
    public java.lang.Object pendingTasks;
    public app.measurement.AppInfoParcel buildAppInfo(java.lang.String a0) { return null; }
    public java.lang.Object clearConditionalProperty(app.measurement.ConditionalProperty a0, app.measurement.AppInfoParcel a1) { return null; }
    public java.lang.Object setConditionalProperty(app.measurement.ConditionalProperty a0, app.measurement.AppInfoParcel a1) { return null; }
    public java.lang.Object ensureReady() { return null; }
    public java.lang.Object scheduler() { return null; }
    public java.lang.Object processPendingTasks() { return null; }
}
