package app.measurement;

public class MeasurementController {
    public app.measurement.ThreadGuard scheduler;
    public app.measurement.MeasurementConfig config;
    public scheduling.WorkDispatcher dispatcher;
    public app.measurement.AppIdentity appIdentity;
    public java.lang.Object remoteService;
    public java.lang.Object taskExecutor;
    public app.measurement.Utils utils;
    public app.measurement.DiagnosticsLogger logger;
    public app.measurement.MeasurementPrefs prefs;
    public android.content.Context context;
    public java.lang.String resourcePackage;
    public java.lang.String customAppId;
    public java.lang.Object origin;
    public int expectedComponents;
    public java.util.concurrent.atomic.AtomicInteger initializedComponents;
    public boolean initialized;
    public long startTime;
    public app.measurement.ConsentUpdater consentUpdater;
    public app.measurement.Analytics analytics;
    public java.lang.Object clock;
    public app.measurement.DiagnosticsLogger diagnostics;
    public app.measurement.ThreadGuard threadGuard;
    public app.measurement.DiagnosticsLogger diagnosticsLogger;
    public app.measurement.ConsentStore consentStore;
    public app.measurement.MeasurementHelper helper;
    public java.lang.Object eventNames;
    public static java.lang.Object checkReady(app.measurement.ThreadGuard a0) { return null; }
    public static java.lang.Object checkReady(app.measurement.DiagnosticsLogger a0) { return null; }
    public java.lang.Object markComponentReady() { return null; }
    public int getCollectionStatus() { return 0; }
    public static java.lang.Object checkNotNull(app.measurement.Utils a0) { return null; }
    public static java.lang.Object checkNotNull(app.measurement.MeasurementPrefs a0) { return null; }
    public app.measurement.AppIdentity getAppIdentity() { return null; }
    public static java.lang.Object checkActive(app.measurement.ConsentUpdater a0) { return null; }
    public java.lang.Object canUpload() { return null; }
    public boolean isEnabled() { return false; }
    public static java.lang.Object checkNotNull(components.ComponentBase a0) { return null; }
    public java.lang.Object getLocalStore() { return null; }
    public static java.lang.Object checkActive(app.measurement.Analytics a0) { return null; }
    public app.measurement.TaskExecutor getTaskExecutor() { return null; }
    public static java.lang.Object ensureInitialized(app.measurement.DiagnosticsLogger a0) { return null; }
    public static java.lang.Object ensureInitialized(app.measurement.MeasurementPrefs a0) { return null; }
    public static java.lang.Object ensureLoggerInitialized(app.measurement.DiagnosticsLogger a0) { return null; }
    public java.lang.Object getSessionStore() { return null; }
    public static java.lang.Object ensureActive(app.measurement.ConsentUpdater a0) { return null; }
    public static app.measurement.MeasurementController getInstance(android.app.Service a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public java.lang.Object tracker() { return null; }
    public static java.lang.Object ensureInitialized(app.measurement.ThreadGuard a0) { return null; }
    public java.lang.Object identity() { return null; }
    public app.measurement.TaskExecutor executor() { return null; }
    public static java.lang.Object requireInitialized(app.measurement.ConsentStore a0) { return null; }
    public static java.lang.Object requireReady(app.measurement.DiagnosticsLogger a0) { return null; }
    public static java.lang.Object requireConsentUpdater(app.measurement.ConsentUpdater a0) { return null; }
    public static java.lang.Object requireInitialized(app.measurement.MeasurementHelper a0) { return null; }
    public static java.lang.Object requireReady(app.measurement.ThreadGuard a0) { return null; }
    public static java.lang.Object checkInitialized(java.lang.Object a0) { return null; }
    public java.lang.Object ensureReady() { return null; }
}
