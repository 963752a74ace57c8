package app.measurement;

public class TaskExecutor {
    public app.measurement.MeasurementService service;
    public app.measurement.UploadState owner;
    public TaskExecutor(app.measurement.MeasurementController a0) {}
    public java.lang.Object initialize() { return null; }
    public java.lang.Object checkOnWorkerThread() { return null; }
    public java.lang.Object checkInitialized() { return null; }
    public app.measurement.AppInfoParcel buildAppInfo(boolean a0) { return null; }
    public java.lang.Object runWhenConnected(app.measurement.tasks.MeasurementTask a0) { return null; }
    public java.lang.Object onServiceUsed() { return null; }
    public java.lang.Object checkState() { return null; }
    public java.lang.Object submit(app.runner.TaskRunner a0) { return null; }
    public java.lang.Object finish() { return null; }
    public static java.lang.Object handleServiceDisconnected(java.lang.Object a0, android.content.ComponentName a1) { return null; }
    public java.lang.Object requestAppInstanceId(java.util.concurrent.atomic.AtomicReference a0) { return null; }
}
