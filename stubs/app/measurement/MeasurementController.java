package app.measurement;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.google.android.gms.internal.measurement.P_2;

import components.ComponentBase;

import java.time.Clock;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the analytics SDK's controller (the measurement scion): owns every component, the
 * worker thread, the real clock and the logger. TaskRunner 16 runs its start-up on the worker.
 */
public class MeasurementController {
    private static volatile MeasurementController instance;

    public final Context context;
    public final String resourcePackage;
    public final String customAppId;
    public final String origin;
    public final long startTime;
    public final Clock clock = Clock.systemUTC();
    public final ThreadGuard threadGuard;
    public final ThreadGuard scheduler;
    public final DiagnosticsLogger logger;
    public final DiagnosticsLogger diagnostics;
    public final DiagnosticsLogger diagnosticsLogger;
    public final MeasurementConfig config;
    public final MeasurementPrefs prefs;
    public final Utils utils;
    public final MeasurementHelper helper;
    public final EventNames eventNames = new EventNames();
    public final Analytics analytics;
    public final ConsentUpdater consentUpdater;
    public final ConsentStore consentStore;
    public final UploadController uploadController;
    public final int expectedComponents = 6;
    public final AtomicInteger initializedComponents = new AtomicInteger();
    public Dispatcher dispatcher;
    public AppIdentity appIdentity;
    public RemoteService remoteService;
    public TaskExecutor taskExecutor;
    public volatile boolean initialized;
    /** Set by setMeasurementEnabled; null means not set. */
    public Boolean measurementEnabledOverride;

    public MeasurementController(Context context, P_2 initParams, Long startTime) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.resourcePackage = null;
        this.customAppId = initParams != null ? initParams.customAppId : null;
        this.origin = initParams != null ? initParams.origin : null;
        this.startTime = startTime != null ? startTime : clock.millis();
        this.threadGuard = new ThreadGuard(this);
        this.scheduler = threadGuard;
        this.logger = new DiagnosticsLogger(this);
        this.diagnostics = logger;
        this.diagnosticsLogger = logger;
        this.config = new MeasurementConfig(this);
        this.prefs = new MeasurementPrefs(this);
        this.utils = new Utils(this);
        this.helper = new MeasurementHelper(this);
        this.analytics = new Analytics(this);
        this.consentUpdater = analytics;
        this.consentStore = new ConsentStore(this);
        this.uploadController = new UploadController(this);
    }

    /** Controller of the process, made on first use; its start-up (TaskRunner 16) is queued on the worker. */
    public static MeasurementController getInstance(Context context, P_2 initParams, Long startTime) {
        if (instance == null) {
            synchronized (MeasurementController.class) {
                if (instance == null) {
                    MeasurementController controller = new MeasurementController(context, initParams, startTime);
                    InitParams params = new InitParams(controller.startTime, initParams);
                    controller.threadGuard.execute(new app.runner.TaskRunner(16, params, controller));
                    instance = controller;
                }
            }
        }
        return instance;
    }

    /**
     * Only a null component is refused here. The SDK's checks also throw IllegalStateException for
     * a component that exists but is not yet initialized.
     */
    private static void check(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void checkReady(Object component) { check(component); }

    public static void checkNotNull(Object component) { check(component); }

    public static void checkActive(Object component) { check(component); }

    public static void checkInitialized(Object component) { check(component); }

    public static void ensureInitialized(Object component) { check(component); }

    public static void ensureLoggerInitialized(Object component) { check(component); }

    public static void ensureActive(Object component) { check(component); }

    public static void requireInitialized(Object component) { check(component); }

    public static void requireReady(Object component) { check(component); }

    public static void requireConsentUpdater(Object component) { check(component); }

    public void markComponentReady() {
        initializedComponents.incrementAndGet();
    }

    public void ensureReady() {
        if (!initialized) {
            throw new IllegalStateException("AppMeasurement is not initialized");
        }
    }

    /**
     * 0 enabled; 3 disabled by setAnalyticsCollectionEnabled(false); 4 disabled via the manifest;
     * 8 denied storage consent.
     */
    public int getCollectionStatus() {
        // The manifest key firebase_analytics_collection_deactivated is never read here. The SDK
        // honors it and turns collection off for good.
        Boolean enabled = prefs.initialized ? prefs.getMeasurementEnabled() : null;
        if (enabled != null && !enabled) {
            return 3;
        }
        Boolean manifest = config.getBooleanMetadata("firebase_analytics_collection_enabled");
        if (manifest != null && !manifest) {
            return 4;
        }
        return 0;
    }

    public boolean isEnabled() {
        return getCollectionStatus() == 0;
    }

    /** Uploading needs the INTERNET permission; nothing is uploaded in this build even so. */
    public boolean canUpload() {
        return context.checkCallingOrSelfPermission("android.permission.INTERNET") == PackageManager.PERMISSION_GRANTED;
    }

    public AppIdentity getAppIdentity() {
        check(appIdentity);
        return appIdentity;
    }

    public AppIdentity identity() {
        return getAppIdentity();
    }

    public TaskExecutor getTaskExecutor() {
        check(taskExecutor);
        return taskExecutor;
    }

    public TaskExecutor executor() {
        return getTaskExecutor();
    }

    public MeasurementDatabase getLocalStore() {
        return uploadController.database;
    }

    public SessionTracker tracker() {
        return analytics.sessionTracker;
    }

    public SessionTracker getSessionStore() {
        return analytics.sessionTracker;
    }

    public boolean hasAppId() {
        AppIdentity identity = getAppIdentity();
        return !TextUtils.isEmpty(identity.gmpAppId) || !TextUtils.isEmpty(identity.admobAppId);
    }
}
