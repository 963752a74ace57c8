package app.measurement;

public class ConsentUpdater {
    public app.measurement.UploadState uploadState;
    public java.lang.Object cachedAppInstanceId;
    public interceptors.Interceptor eventInterceptor;
    public app.measurement.MeasurementController controller;
    public java.lang.Object host;
    public java.lang.Object applyConsent(app.measurement.ConsentState a0, long a1) { return null; }
    public java.lang.Object setConsent(app.measurement.ConsentState a0) { return null; }
    public java.lang.Object startCollection() { return null; }
    public java.lang.Object setMeasurementEnabled(java.lang.Boolean a0, boolean a1) { return null; }
    public java.lang.Object checkOnWorkerThread() { return null; }
    public java.lang.Object checkInitialized() { return null; }
    public java.lang.Object setUserProperty(long a0, java.lang.Long a1, java.lang.String a2, java.lang.String a3) { return null; }
    public java.lang.Object logEvent(long a0, android.os.Bundle a1, java.lang.String a2, java.lang.String a3) { return null; }
    public java.lang.Object logEventInternal(java.lang.String a0, java.lang.String a1, android.os.Bundle a2, boolean a3, boolean a4, long a5) { return null; }
    public java.lang.Object applyConsent(android.os.Bundle a0, int a1, long a2) { return null; }
}
