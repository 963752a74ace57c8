package app.measurement;

public class MeasurementPrefs {
    public boolean initialized;
    public java.lang.Object hasBeenOpened;
    public android.content.SharedPreferences preferences;
    public app.measurement.UploadState owner;
    public java.lang.Object healthMonitor;
    public app.measurement.FirstOpen firstOpenTime;
    public java.lang.Object pendingConsent;
    public state.Tracker appInstanceId;
    public state.Tracker rolloutState;
    public java.lang.Object startupComplete;
    public java.lang.Object defaultEventParams;
    public java.lang.Object sessionStart;
    public java.lang.Object startNewSession;
    public java.lang.Object lastActivityTime;
    public java.lang.Object sessionId;
    public java.lang.Object referrer;
    public app.measurement.ConsentState getConsentState() { return null; }
    public java.lang.Object canUpdateConsent(int a0) { return null; }
    public java.lang.Object checkOnWorkerThread() { return null; }
    public java.lang.Object getPreferences() { return null; }
    public java.lang.Object setDeferredCollection(boolean a0) { return null; }
    public boolean isSessionExpired(long a0) { return false; }
}
