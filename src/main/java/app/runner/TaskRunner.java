/*
 * Runs one of many unrelated jobs, chosen by the integer kind fixed at construction, with the two
 * Object fields arg and target cast to whatever that kind expects. Kind 16 calls initialize(),
 * which does the measurement startup: it builds the controller's components, fills the app
 * identity from the package manager and metadata, resolves consent, reconciles the stored app ids
 * and starts collection. The other kinds pass future and task results to completers, continuations
 * and listeners, and finish client connection and sign-in steps. They also log scanner telemetry,
 * batch coroutine tasks, and forward measurement calls to the controller, service or uploader.
 * Kind 12 rewrites arg so the same runner can be dispatched again to continue a batch.
 */
package app.runner;

import android.animation.ValueAnimator;
import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.google.android.gms.internal.measurement.K_2;
import com.google.android.gms.internal.measurement.P_2;
import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.f3_2;
import com.google.android.gms.internal.measurement.f4_2;
import com.google.android.gms.internal.measurement.g3_2;
import com.google.android.gms.internal.measurement.z_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import apiclient.ApiKey;
import apiclient.ApiManager;
import apiclient.ClientConnection;
import apiclient.SignInHandler;

import app.measurement.Analytics;
import app.measurement.AppIdentity;
import app.measurement.AppInfoParcel;
import app.measurement.ConditionalProperty;
import app.measurement.ConsentState;
import app.measurement.ConsentType;
import app.measurement.ConsentUpdater;
import app.measurement.DelayedTask;
import app.measurement.DiagnosticsLogger;
import app.measurement.Dispatcher;
import app.measurement.FirstOpen;
import app.measurement.FlagRegistry;
import app.measurement.HealthMonitor;
import app.measurement.InitParams;
import app.measurement.LogChannel;
import app.measurement.LogMessage;
import app.measurement.MeasurementConfig;
import app.measurement.MeasurementController;
import app.measurement.MeasurementPrefs;
import app.measurement.MeasurementService;
import app.measurement.ObjectUtils;
import app.measurement.ReferrerRequest;
import app.measurement.RemoteService;
import app.measurement.ScreenInfo;
import app.measurement.ServiceBridge;
import app.measurement.ServiceConnectionHandler;
import app.measurement.StringPref;
import app.measurement.TaskExecutor;
import app.measurement.ThreadCheck;
import app.measurement.ThreadGuard;
import app.measurement.UploadController;
import app.measurement.UploadState;
import app.measurement.Utils;
import app.measurement.WorkerScope;

import app.measurement.tasks.MeasurementTask;
import app.session2.SessionTask;

import binders.BinderProxyBase;

import binding.ClientBinding;

import caches.ModelCache;
import caches.ResourceCache;

import callbacks.ValueSink;

import cleanup.SharedExecutor;
import cleanup.TrackedReference;

import clients.ApiClient;

import common.AccountAccessor;
import common.AccountAccessorStub;
import common.BinderProxy;
import common.Checks;
import common.FieldBag;
import common.ResolveAccountResult;

import futures.Completer;

import components.ComponentBase;

import connection.ConnectionStatus;

import kotlin.coroutines.EmptyCoroutineContext;

import continuations.ResumeToken;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import coroutines.Resumable;

import dispatch.BoundedDispatcher;

import errors.ScanException;

import events.EventRecord;

import executors.InlineExecutor;

import fonts.FontCallbackTarget;

import futures.PendingValue;

import holders.ValueHolder;

import interceptors.Interceptor;

import options.OptionsBuilder;

import platform.InstantAppCheck;
import platform.PackageAccess;

import scanner.FormatEncoder;
import scanner.ScannerSession;

import scheduling.WorkDispatcher;

import signin.SignInResult;

import state.Tracker;

import tasks.CompletionListener;
import tasks.ContinuationEntry;
import tasks.ContinuationFunction;
import tasks.ExecutorHolder;
import tasks.FailureListener;
import tasks.SuccessFunction;
import tasks.SuccessListener;
import tasks.TaskCompletion;
import tasks.TaskExecutionException;
import tasks.TaskListener;
import tasks.Task;

import telemetry.AggregateBuilder;
import telemetry.AggregateDetails;
import telemetry.AggregateKey;
import telemetry.CloseEventDetails;
import telemetry.EventLogger;
import telemetry.EventName;
import telemetry.GroupView;
import telemetry.GroupedValues;
import telemetry.KeyView;
import telemetry.LatencyStats;
import telemetry.LogTask;
import telemetry.ModelType;
import telemetry.RandomAccessGroupView;

import views.AnimationSpec;
import views.ViewPreparer;

import java.lang.ref.ReferenceQueue;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.RandomAccess;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import app.runner.ChainingFuture;

/** Runnable that performs one of several tasks, selected by {@code kind}. */
public final class TaskRunner implements Runnable {
    /**
     * Selects the branch of run(). Values 0 to 28 each have their own case, kind 16 runs
     * initialize(), and any other value falls to the default case, which chains a successful task
     * continuation.
     */
    public final int kind;
    /**
     * Left non-final because kind 12 overwrites it with the next polled task before this runner is
     * dispatched again, so the next run starts with that task.
     */
    public Object arg;
    /**
     * Cast by run() to the type that kind expects. A mismatched type surfaces as a
     * ClassCastException only when the runner executes, not when it is built.
     */
    public final Object target;

    /**
     * Stores both objects as given, with no checks or casts, so the caller must pair each kind
     * with the arg and target types that its case in run() casts to.
     */
    public TaskRunner(int kind, Object arg, Object target) {
        this.kind = kind;
        this.arg = arg;
        this.target = target;
    }

    /**
     * Fixes kind 13, which aggregates latency events. The logger becomes arg and the holder
     * becomes target; case 13 reads a ScannerSession from the holder's value to choose the model
     * type for each event.
     */
    public TaskRunner(EventLogger eventLogger, ValueHolder holder) {
        this.kind = 13;
        EventName defaultEvent = EventName.UNKNOWN_EVENT;
        this.arg = eventLogger;
        this.target = holder;
    }

    /**
     * Full startup sequence on the worker thread, using arg as the InitParams and target as the
     * controller. It creates and initializes the dispatcher, app identity, remote service and task
     * executor, then seeds Utils, opens the prefs and fills the identity. After logging
     * diagnostics it resolves consent and persists the first open time. It then either logs why
     * uploading is impossible or reconciles the stored app ids and starts collection.
     * startupComplete is set on every path that returns normally.
     */
    private final void initialize() {
        MeasurementController controller = (MeasurementController) this.target;
        ThreadGuard threadGuard = controller.scheduler;
        // The scheduler must pass checkReady before the thread check is made on it. Everything
        // below touches components that are confined to the worker thread.
        MeasurementController.checkReady(threadGuard);
        threadGuard.checkOnWorkerThread();
        MeasurementConfig config = controller.config;
        ((MeasurementController) config.owner).getClass();
        Dispatcher dispatcher = new Dispatcher(controller);
        dispatcher.setUp();
        controller.dispatcher = dispatcher;
        InitParams initParams;
        // The creation timestamp from the InitParams in arg is handed to the new AppIdentity.
        // initParams stays bound for the consent step, which later reads its initBundle.
        AppIdentity appIdentity = new AppIdentity(controller, (initParams = (InitParams) this.arg).creationTimestamp);
        // Each new component is initialized before it is stored on the controller. The identity
        // stored here is filled in further below through controller.appIdentity.
        appIdentity.initialize();
        controller.appIdentity = appIdentity;
        RemoteService remoteService = new RemoteService(controller);
        remoteService.initialize();
        controller.remoteService = remoteService;
        TaskExecutor taskExecutor = new TaskExecutor(controller);
        taskExecutor.initialize();
        controller.taskExecutor = taskExecutor;
        Utils utils = controller.utils;
        // The initialized flag on Utils stops a second startup from reseeding it: a repeated call
        // throws before anything is overwritten.
        if (utils.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        utils.checkOnWorkerThread();
        // A zero seed is treated as unusable, so one redraw is made. If the redraw is also zero, a
        // warning is logged and the value is stored as drawn.
        Random random = new SecureRandom();
        long nextLong = random.nextLong();
        if (nextLong == 0L) {
            nextLong = random.nextLong();
            if (nextLong == 0L) {
                DiagnosticsLogger diagnostics = ((MeasurementController) utils.owner).logger;
                MeasurementController.checkReady(diagnostics);
                diagnostics.warn.log("Utils falling back to Random for random id");
            }
        }
        utils.randomSeed.set(nextLong);
        MeasurementController controller1 = (MeasurementController) utils.owner;
        // Each markComponentReady call adds to the count that is compared with expectedComponents
        // near the end of this method. Skipping a call would trigger the "Not all components
        // initialized" error log.
        controller1.markComponentReady();
        utils.initialized = true;
        MeasurementPrefs prefs = controller.prefs;
        if (prefs.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        // The private prefs file is opened and cached on prefs. hasBeenOpened records whether an
        // earlier run had already set the flag. On the first run the flag is written, so every
        // later startup reads true.
        if (!(prefs.hasBeenOpened = (prefs.preferences = ((MeasurementController) prefs.owner).context.getSharedPreferences("com.google.android.gms.measurement.prefs", Context.MODE_PRIVATE))
                .getBoolean("has_been_opened", false))) {
            SharedPreferences.Editor editor = prefs.preferences.edit();
            editor.putBoolean("has_been_opened", true);
            editor.apply();
        }
        // The health monitor period comes from a flag and is clamped at zero. For example, a flag
        // value of -5 gives a period of 0, and 3600 stays 3600.
        prefs.healthMonitor = new HealthMonitor(prefs, Math.max(0L, ((Long) FlagRegistry.healthMonitorPeriod.get(null)).longValue()));
        ((MeasurementController) prefs.owner).markComponentReady();
        prefs.initialized = true;
        AppIdentity identity = controller.appIdentity;
        if (identity.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        MeasurementController controller3 = (MeasurementController) identity.owner;
        Context context = controller3.context;
        String resourcePackage = controller3.resourcePackage;
        String packageName = context.getPackageName();
        Context context1 = controller3.context;
        PackageManager packageManager = context1.getPackageManager();
        DiagnosticsLogger logger = controller3.logger;
        // Fallback values used when the package lookups fail: a version name of "Unknown", an
        // installer of "unknown", and an empty string used as the gmp app id when none is found.
        String versionName = "Unknown";
        String emptyAppId = "";
        String installer = "unknown";
        int versionCode;
        if (packageManager == null) {
            MeasurementController.checkReady(logger);
            LogMessage appIdMessage = DiagnosticsLogger.formatAppId(packageName);
            logger.error.logWithArg(appIdMessage, "PackageManager is null, app identity information might be inaccurate. appId");
            // Integer.MIN_VALUE marks the version code as unknown on every failure path: no
            // package manager, null package info, or a name lookup failure.
            versionCode = Integer.MIN_VALUE;
        } else {
            try {
                // If this lookup throws IllegalArgumentException, installer keeps the default
                // "unknown" and the error is logged with the formatted app id.
                installer = packageManager.getInstallerPackageName(packageName);
            } catch (IllegalArgumentException e1) {
                MeasurementController.checkReady(logger);
                LogMessage appIdMessage = DiagnosticsLogger.formatAppId(packageName);
                logger.error.logWithArg(appIdMessage, "Error retrieving app installer package name. appId");
            }
            // A null installer is recorded as "manual_install". The single installer package
            // compared here is stored as an empty string, and any other installer name is kept
            // unchanged.
            if (installer == null) {
                installer = "manual_install";
            } else if ("com.android.vending".equals(installer)) {
                installer = "";
            }
            String appName = "Unknown";
            try {
                PackageInfo packageInfo = packageManager.getPackageInfo(context1.getPackageName(), 0);
                if (packageInfo != null) {
                    CharSequence applicationLabel = packageManager.getApplicationLabel(packageInfo.applicationInfo);
                    // An empty or null application label falls back to "Unknown". The version name
                    // and code are taken only when package info is present.
                    appName = !TextUtils.isEmpty(applicationLabel) ? applicationLabel.toString() : "Unknown";
                    versionName = packageInfo.versionName;
                    versionCode = packageInfo.versionCode;
                } else {
                    versionCode = Integer.MIN_VALUE;
                }
            } catch (PackageManager.NameNotFoundException e1) {
                MeasurementController.checkReady(logger);
                LogMessage appIdMessage = DiagnosticsLogger.formatAppId(packageName);
                // If getPackageInfo itself threw, appName is still "Unknown" when it is logged
                // here, because it is assigned only after a successful lookup.
                logger.error.logWithArgs("Error retrieving package info. appId, appName", appIdMessage, appName);
                versionCode = Integer.MIN_VALUE;
            }
        }
        identity.appId = packageName;
        identity.installerPackage = installer;
        identity.versionName = versionName;
        identity.versionCode = versionCode;
        // configVersion always starts at 0 during startup, whatever was stored before.
        identity.configVersion = 0L;
        String customAppId = controller3.customAppId;
        // The custom app id is used only when it is non-empty and the controller's origin equals
        // "am". The flag is kept as 1 or 0 and checked when admobAppId is first set.
        int useCustomAppId = !TextUtils.isEmpty(customAppId) && "am".equals(controller3.origin) ? 1 : 0;
        // The collection status only picks the log message here. Values 0 to 7 each have their own
        // message, and any other value logs the denied storage consent message. Status 0 is the
        // only one that later logs the enabled app ids.
        int collectionStatus = controller3.getCollectionStatus();
        switch (collectionStatus) {
            case 0:
                MeasurementController.checkReady(logger);
                logger.debug.log("App measurement collection enabled");
                break;
            case 1:
                MeasurementController.checkReady(logger);
                logger.info.log("App measurement deactivated via the manifest");
                break;
            case 2:
                MeasurementController.checkReady(logger);
                logger.debug.log("App measurement deactivated via the init parameters");
                break;
            case 3:
                MeasurementController.checkReady(logger);
                logger.info.log("App measurement disabled by setAnalyticsCollectionEnabled(false)");
                break;
            case 4:
                MeasurementController.checkReady(logger);
                logger.info.log("App measurement disabled via the manifest");
                break;
            case 5:
                MeasurementController.checkReady(logger);
                logger.debug.log("App measurement disabled via the init parameters");
                break;
            case 6:
                MeasurementController.checkReady(logger);
                logger.notice.log("App measurement deactivated via resources. This method is being deprecated. Please refer to https://firebase.google.com/support/guides/disable-analytics");
                break;
            case 7:
                MeasurementController.checkReady(logger);
                logger.info.log("App measurement disabled via the global data collection setting");
                break;
            default:
                MeasurementController.checkReady(logger);
                logger.info.log("App measurement disabled due to denied storage consent");
                break;
        }
        // Both ids are reset to empty before the lookup, so a failed lookup leaves them empty. The
        // one exception is admobAppId, which can already hold the custom app id.
        identity.gmpAppId = "";
        identity.admobAppId = "";
        if (useCustomAppId != 0) {
            identity.admobAppId = customAppId;
        }
        try {
            // When a gmp app id is found, admobAppId is re-read from the "admob_app_id" string
            // resource and replaces any custom id set above. A missing resource, an identifier of
            // 0, or a NotFoundException leaves it null.
            String googleAppId = ObjectUtils.getGoogleAppId(context1, resourcePackage);
            identity.gmpAppId = !TextUtils.isEmpty(googleAppId) ? googleAppId : emptyAppId;
            if (!TextUtils.isEmpty(googleAppId)) {
                Resources resources = context1.getResources();
                int identifier = resources.getIdentifier("admob_app_id", "string",
                        TextUtils.isEmpty(resourcePackage) ? ObjectUtils.getResourcePackage(context1) : resourcePackage);
                String admobId;
                if (identifier != 0) {
                    try {
                        admobId = resources.getString(identifier);
                    } catch (Resources.NotFoundException e1) {
                        admobId = null;
                    }
                } else {
                    admobId = null;
                }
                identity.admobAppId = admobId;
            }
            // The enabled message logs the gmp app id, or the admob app id when the gmp id is
            // empty.
            if (collectionStatus == 0) {
                MeasurementController.checkReady(logger);
                logger.debug.logWithArgs("App measurement enabled for app package, google app id", identity.appId,
                        TextUtils.isEmpty(identity.gmpAppId) ? identity.admobAppId : identity.gmpAppId);
            }
        } catch (IllegalStateException e1) {
            MeasurementController.checkReady(logger);
            LogMessage appIdMessage = DiagnosticsLogger.formatAppId(packageName);
            logger.error.logWithArgs("Fetching Google App Id failed with exception. appId", appIdMessage, e1);
        }
        // Cleared first so that only a fully valid list is stored. Any failure below leaves the
        // safelist null.
        identity.safelistedEvents = null;
        MeasurementConfig config1 = controller3.config;
        config1.getClass();
        Checks.checkNotEmpty("analytics.safelisted_events");
        BaseBundle bundle = config1.getMetadata();
        MeasurementController controller4 = (MeasurementController) config1.owner;
        Integer resourceId;
        // A null metadata bundle is logged as an error. A bundle without the key is not logged;
        // both cases leave no resource id.
        if (bundle == null) {
            DiagnosticsLogger logger1 = controller4.logger;
            MeasurementController.checkReady(logger1);
            logger1.error.log("Failed to load metadata: Metadata bundle is null");
            resourceId = null;
        } else if (bundle.containsKey("analytics.safelisted_events")) {
            // The metadata value is read as the resource id of a string array, which is then
            // loaded from the app's resources.
            resourceId = bundle.getInt("analytics.safelisted_events");
        } else {
            resourceId = null;
        }
        List safelisted;
        if (resourceId != null) {
            try {
                String[] stringArray = controller4.context.getResources().getStringArray(resourceId);
                if (stringArray != null) {
                    safelisted = Arrays.asList(stringArray);
                } else {
                    safelisted = null;
                }
            } catch (Resources.NotFoundException e1) {
                DiagnosticsLogger logger1 = controller4.logger;
                MeasurementController.checkReady(logger1);
                logger1.error.logWithArg(e1, "Failed to load string array from metadata: resource not found");
                safelisted = null;
            }
        } else {
            safelisted = null;
        }
        // The labelled blocks pick the outcome. "break checked" skips the assignment, which
        // happens for an empty list or the first name that fails checkName. "break accepted" falls
        // through to the assignment once every name has passed. A null list also reaches the
        // assignment and stores null. For example, ["a","b"] with both names valid is stored,
        // while an invalid "b" leaves the safelist null.
        checked: {
            accepted: {
                if (safelisted != null) {
                    if (safelisted.isEmpty()) {
                        MeasurementController.checkReady(logger);
                        logger.notice.log("Safelisted event list is empty. Ignoring");
                        break checked;
                    }
                    Iterator iterator = safelisted.iterator();
                    String eventName;
                    Utils nameChecker;
                    do {
                        if (!iterator.hasNext()) {
                            break accepted;
                        }
                        eventName = (String) iterator.next();
                        nameChecker = controller3.utils;
                        MeasurementController.checkNotNull(nameChecker);
                    } while (nameChecker.checkName("safelisted event", eventName));
                    break checked;
                }
            }
            identity.safelistedEvents = safelisted;
        }
        if (packageManager != null) {
            // The instant-app check runs only when a package manager exists; otherwise instantApp
            // is 0.
            identity.instantApp = InstantAppCheck.isInstantApp(context1) ? 1 : 0;
        } else {
            identity.instantApp = 0;
        }
        // The identity counts as ready only after every field above is set, so anything that
        // checks its initialized flag sees a complete identity.
        controller3.markComponentReady();
        identity.initialized = true;
        DiagnosticsLogger logger2 = controller.logger;
        MeasurementController.checkReady(logger2);
        config.getSdkVersion();
        Long version = 79000L;
        LogChannel info = logger2.info;
        info.logWithArg(version, "App measurement initialized, version");
        MeasurementController.checkReady(logger2);
        info.log("To enable debug logging run: adb shell setprop log.tag.FA VERBOSE");
        String appId = appIdentity.getAppId();
        // The debug-mode hints are logged only when there is no custom app id. The enabled hint
        // appears when the "debug.firebase.analytics.app" system property equals the app id; an
        // empty app id always gets the enabling hint instead.
        if (TextUtils.isEmpty(controller.customAppId)) {
            if (TextUtils.isEmpty(appId) ? false : controller1.config.getSystemProperty("debug.firebase.analytics.app").equals(appId)) {
                MeasurementController.checkReady(logger2);
                info.log("Faster debug mode event logging enabled. To disable, run:\n  adb shell setprop debug.firebase.analytics.app .none.");
            } else {
                MeasurementController.checkReady(logger2);
                info.log("To enable faster debug mode event logging run:\n  adb shell setprop debug.firebase.analytics.app "
                        .concat(String.valueOf(appId)));
            }
        }
        MeasurementController.checkReady(logger2);
        logger2.verbose.log("Debug-level message logging enabled");
        // Compares the expected component count with the number of markComponentReady calls. A
        // mismatch is only logged, and the controller is still marked initialized below.
        int expected = controller.expectedComponents;
        AtomicInteger initializedCount = controller.initializedComponents;
        if (expected != initializedCount.get()) {
            MeasurementController.checkReady(logger2);
            Integer expectedCount = controller.expectedComponents;
            Integer actualCount = initializedCount.get();
            logger2.error.logWithArgs("Not all components initialized", expectedCount, actualCount);
        }
        controller.initialized = true;
        P_2 initBundle = initParams.initBundle;
        ThreadGuard guard = controller.scheduler;
        MeasurementController.checkReady(guard);
        guard.checkOnWorkerThread();
        MeasurementController.checkNotNull(prefs);
        // Consent starts from the stored state and is replaced only if a new state is resolved
        // below.
        ConsentState consentState = prefs.getConsentState();
        Object configOwner = config.owner;
        Boolean allowAds = config.getBooleanMetadata("google_analytics_default_allow_ad_storage");
        Boolean allowAnalytics = config.getBooleanMetadata("google_analytics_default_allow_analytics_storage");
        long startTime = controller.startTime;
        ConsentUpdater updater = controller.consentUpdater;
        ConsentState resolvedConsent;
        // Manifest defaults win when either storage flag is present and the prefs accept an update
        // from source -10. A missing flag is passed as null in the new state.
        if ((allowAds != null || allowAnalytics != null) && prefs.canUpdateConsent(-10)) {
            resolvedConsent = new ConsentState(allowAds, allowAnalytics, -10);
        } else {
            // Fallback when the manifest defaults do not apply. If a gmp app id exists and the
            // stored source is 0, 10, 30 or 40, an all-null state with source -10 is applied at
            // once and nothing further is resolved. Otherwise, when there is no gmp app id, the
            // init bundle's consent bundle is parsed with source 30 if the prefs accept it. It is
            // kept only if at least one consent value is non-null.
            resolved: {
                noConsent: {
                    if (!TextUtils.isEmpty(controller.getAppIdentity().getGmpAppId())) {
                        int source = consentState.source;
                        if (source == 0 || source == 30 || source == 10 || source == 30 || source == 30 || source == 40) {
                            MeasurementController.checkActive(updater);
                            updater.applyConsent(new ConsentState(null, null, -10), startTime);
                            break noConsent;
                        }
                    }
                    if (TextUtils.isEmpty(controller.getAppIdentity().getGmpAppId()) && initBundle != null) {
                        Bundle bundle1 = initBundle.X;
                        if (bundle1 != null && prefs.canUpdateConsent(30)) {
                            resolvedConsent = ConsentState.fromBundle(30, bundle1);
                            Iterator iterator = resolvedConsent.consents.values().iterator();
                            // Scans the parsed consents for a non-null value. Finding one breaks
                            // out with resolvedConsent set; reaching the end falls to the null
                            // assignment.
                            do {
                                if (!iterator.hasNext()) {
                                    break noConsent;
                                }
                            } while ((Boolean) iterator.next() == null);
                            break resolved;
                        }
                    }
                }
                resolvedConsent = null;
            }
        }
        // A resolved state is applied with the start time and becomes the current state, which
        // setConsent then installs in every case.
        if (resolvedConsent != null) {
            MeasurementController.checkActive(updater);
            updater.applyConsent(resolvedConsent, startTime);
            consentState = resolvedConsent;
        }
        MeasurementController.checkActive(updater);
        updater.setConsent(consentState);
        FirstOpen firstOpen = prefs.firstOpenTime;
        // A stored value of 0 means no first open has been recorded. The start time is persisted
        // only then, so later startups keep the original time.
        if (firstOpen.get() == 0L) {
            MeasurementController.checkReady(logger2);
            Long firstOpenTime = startTime;
            logger2.debug.logWithArg(firstOpenTime, "Persisting first open");
            firstOpen.set(startTime);
        }
        MeasurementController.checkActive(updater);
        UploadState uploadState = updater.uploadState;
        // A pending consent value held in prefs is cleared when the upload state reports that it
        // is both available and pending.
        if (uploadState.isAvailable() && uploadState.isPending()) {
            MeasurementPrefs prefs1 = uploadState.controller.prefs;
            MeasurementController.checkNotNull(prefs1);
            prefs1.pendingConsent.set(null);
        }
        // When uploading is impossible, diagnostics run only if measurement is enabled, and they
        // only log. If measurement is disabled, this branch does nothing.
        if (!controller.canUpload()) {
            if (controller.isEnabled()) {
                MeasurementController.checkNotNull(utils);
                if (!utils.hasPermission("android.permission.INTERNET")) {
                    MeasurementController.checkReady(logger2);
                    logger2.error.log("App is missing INTERNET permission");
                }
                if (!utils.hasPermission("android.permission.ACCESS_NETWORK_STATE")) {
                    MeasurementController.checkReady(logger2);
                    logger2.error.log("App is missing ACCESS_NETWORK_STATE permission");
                }
                Context context2 = controller.context;
                // The receiver and service registration checks are skipped when the caller is an
                // instant app or the config is package-side.
                if (!PackageAccess.of(context2).isCallerInstantApp() && !config.isPackageSide()) {
                    if (!Utils.isReceiverEnabled(context2)) {
                        MeasurementController.checkReady(logger2);
                        logger2.error.log("AppMeasurementReceiver not registered/enabled");
                    }
                    if (!Utils.isServiceEnabled(context2)) {
                        MeasurementController.checkReady(logger2);
                        logger2.error.log("AppMeasurementService not registered/enabled");
                    }
                }
                MeasurementController.checkReady(logger2);
                logger2.error.log("Uploading is not possible. App measurement disabled");
            }
        } else {
            // Upload path: reconcile the stored app ids, sync the cached instance id, check remote
            // config, then start collection and request the instance id from the service.
            ComponentBase component = utils;
            boolean empty = TextUtils.isEmpty(controller.getAppIdentity().getGmpAppId());
            StringPref tracker = prefs.appInstanceId;
            // The id reconciliation is skipped only when both the gmp app id and the admob app id
            // are empty.
            saveIds: {
                if (empty) {
                    AppIdentity identity1 = controller.getAppIdentity();
                    identity1.checkInitialized();
                    if (TextUtils.isEmpty(identity1.admobAppId)) {
                        break saveIds;
                    }
                }
                MeasurementController.checkNotNull(component);
                String currentGmpAppId = controller.getAppIdentity().getGmpAppId();
                prefs.checkOnWorkerThread();
                String storedGmpAppId = prefs.getPreferences().getString("gmp_app_id", null);
                AppIdentity identity1 = controller.getAppIdentity();
                identity1.checkInitialized();
                String currentAdmobAppId = identity1.admobAppId;
                prefs.checkOnWorkerThread();
                // When the current ids differ from the stored ones, all prefs are cleared except
                // measurement_enabled. The local analytics data and executor data are reset, the
                // service is disconnected, first open is reset to the start time, and the app
                // instance id is cleared.
                if (Utils.gmpAppIdChanged(currentGmpAppId, storedGmpAppId, currentAdmobAppId, prefs.getPreferences().getString("admob_app_id", null))) {
                    MeasurementController.checkReady(logger2);
                    logger2.info.log("Rechecking which service to use due to a GMP App Id change");
                    prefs.checkOnWorkerThread();
                    prefs.checkOnWorkerThread();
                    Boolean measurementEnabled;
                    // contains() is checked first so that an absent key stays absent after the
                    // clear, instead of being rewritten with the default of true.
                    if (prefs.getPreferences().contains("measurement_enabled")) {
                        measurementEnabled = prefs.getPreferences().getBoolean("measurement_enabled", true);
                    } else {
                        measurementEnabled = null;
                    }
                    SharedPreferences.Editor editor = prefs.getPreferences().edit();
                    editor.clear();
                    editor.apply();
                    // The preserved flag is written in a later edit than the clear, so it survives
                    // the clear.
                    if (measurementEnabled != null) {
                        prefs.checkOnWorkerThread();
                        SharedPreferences.Editor editor2 = prefs.getPreferences().edit();
                        editor2.putBoolean("measurement_enabled", measurementEnabled);
                        editor2.apply();
                    }
                    controller.getLocalStore().resetAnalyticsData();
                    controller.taskExecutor.clearData();
                    controller.taskExecutor.disconnect();
                    firstOpen.set(startTime);
                    tracker.set(null);
                }
                // The current ids are stored every time this block runs, so the next startup
                // compares against them.
                String gmpAppId = controller.getAppIdentity().getGmpAppId();
                prefs.checkOnWorkerThread();
                SharedPreferences.Editor editor = prefs.getPreferences().edit();
                editor.putString("gmp_app_id", gmpAppId);
                editor.apply();
                AppIdentity identity3 = controller.getAppIdentity();
                identity3.checkInitialized();
                String newAdmobAppId = identity3.admobAppId;
                prefs.checkOnWorkerThread();
                SharedPreferences.Editor editor2 = prefs.getPreferences().edit();
                editor2.putString("admob_app_id", newAdmobAppId);
                editor2.apply();
            }
            // The stored app instance id is dropped whenever analytics storage consent is not
            // granted.
            if (!prefs.getConsentState().isGranted(ConsentType.ANALYTICS_STORAGE)) {
                tracker.set(null);
            }
            MeasurementController.checkActive(updater);
            String instanceId = tracker.get();
            // The cached id handed to the updater is null if it was cleared above.
            updater.cachedAppInstanceId.set(instanceId);
            ((g3_2) f3_2.S.R.a()).getClass();
            // When the flag is on, the remote config class is looked up by name. If it is absent
            // while rollout state is stored, a warning is logged and the rollout state is cleared.
            if (config.isFlagEnabled(null, FlagRegistry.remoteConfigCheck)) {
                MeasurementController.checkNotNull(component);
                try {
                    ((MeasurementController) component.owner).context.getClassLoader()
                            .loadClass("com.google.firebase.remoteconfig.FirebaseRemoteConfig");
                } catch (ClassNotFoundException e1) {
                    StringPref remoteTracker = prefs.rolloutState;
                    if (!TextUtils.isEmpty(remoteTracker.get())) {
                        MeasurementController.checkReady(logger2);
                        logger2.warn.log("Remote config removed with active feature rollouts");
                        remoteTracker.set(null);
                    }
                }
            }
            // With no app ids there is nothing to collect. startupComplete is set here because
            // this early return skips the final assignment.
            if (TextUtils.isEmpty(controller.getAppIdentity().getGmpAppId())) {
                AppIdentity identity4 = controller.getAppIdentity();
                identity4.checkInitialized();
                if (TextUtils.isEmpty(identity4.admobAppId)) {
                    prefs.startupComplete.set(true);
                    return;
                }
            }
            boolean enabled = controller.isEnabled();
            SharedPreferences preferences = prefs.preferences;
            // The deferred collection flag is written only when the prefs lack the key, or the
            // prefs are null, and the config does not defer by default. The value stored is the
            // inverse of enabled.
            if ((preferences == null ? true : !preferences.contains("deferred_analytics_collection")) && !config.isDeferredByDefault()) {
                prefs.setDeferredCollection(!enabled);
            }
            // Collection starts only when measurement is enabled. The session timer reset and the
            // service calls below happen either way.
            if (enabled) {
                MeasurementController.checkActive(updater);
                updater.startCollection();
            }
            Analytics analytics = controller.analytics;
            MeasurementController.checkActive(analytics);
            analytics.sessionTimer.reset();
            // Asks the task executor for the app instance id with a fresh reference that this
            // method does not read afterwards.
            controller.getTaskExecutor().requestAppInstanceId(new AtomicReference<>());
            TaskExecutor executor = controller.getTaskExecutor();
            Bundle bundle2 = prefs.defaultEventParams.get();
            executor.checkOnWorkerThread();
            executor.checkInitialized();
            // Builds app info with false as its argument and queues a kind 10 MeasurementTask,
            // carrying the default event params, to run once the service is connected.
            AppInfoParcel appInfo = executor.buildAppInfo(false);
            executor.runWhenConnected(new MeasurementTask((Object) executor, (Object) appInfo, (Object) bundle2, 10));
        }
        // Marks startup complete on both the upload and no-upload paths; only the no-id path above
        // returns early.
        prefs.startupComplete.set(true);
    }

    /**
     * Only kind 0 has its own text, naming this class and the session task. Every other kind uses
     * the default Object.toString.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                return TaskRunner.class.getSimpleName() + "," + ((SessionTask) this.target);
            default:
                return super.toString();
        }
    }

    /**
     * Each case casts arg and target to its own types and returns. The local z is a reusable
     * true/false flag that starts false on every call.
     */
    @Override
    public final void run() {
        boolean z = false;
        switch (kind) {
            // Reads the already-completed PendingValue in arg. An ExecutionException is unwrapped
            // to its cause, or passed on whole when the cause is null. RuntimeException and Error
            // go to onFailure directly, and a value goes to onSuccess. onSuccess runs outside the
            // try, so anything it throws is not turned into onFailure.
            case 0:
                {
                    SessionTask session = (SessionTask) target;
                    Object value;
                    obtained: {
                        Throwable failure;
                        try {
                            value = FutureValues.getDone((PendingValue) arg);
                            break obtained;
                        } catch (ExecutionException e2) {
                            Throwable cause = e2.getCause();
                            if (cause == null) {
                                session.onFailure(e2);
                                return;
                            }
                            session.onFailure(cause);
                            return;
                        } catch (RuntimeException e2) {
                            failure = e2;
                        } catch (Error e2) {
                            failure = e2;
                        }
                        session.onFailure(failure);
                        return;
                    }
                    session.onSuccess(value);
                    return;
                }
            // Passes the value or failure of the input future to the completer and cancels the
            // future if the input was cancelled; the input reference is always dropped afterwards.
            case 1:
                try {
                    ChainingFuture future = (RouteFuture) target;
                    Object value = FutureValues.getUninterruptibly((PendingValue) arg);
                    Completer completer = future.completer;
                    // A null completer means the value or failure is dropped, although a
                    // cancellation is still applied to the future.
                    if (completer != null) {
                        completer.set(value);
                    }
                } catch (CancellationException e1) {
                    ((RouteFuture) target).cancel(false);
                } catch (ExecutionException e1) {
                    ChainingFuture future = (RouteFuture) target;
                    Throwable cause = e1.getCause();
                    Completer completer = future.completer;
                    if (completer != null) {
                        completer.setException(cause);
                    }
                } finally {
                    ((RouteFuture) target).inputFuture = null;
                }
                return;
            case 2:
                {
                    // The holder's value may already be null, in which case the font callback is
                    // skipped and the typeface is not delivered.
                    FontCallbackTarget callback = (FontCallbackTarget) ((ValueHolder) arg).value;
                    if (callback != null) {
                        callback.onFontLoaded((Typeface) target);
                    }
                    return;
                }
            case 3:
                ((ValueSink) arg).accept(target);
                return;
            case 4:
                // The view is prepared before the animator starts, so the first animation frame
                // applies to a prepared view.
                ViewPreparer.prepare((View) arg);
                ((ValueAnimator) target).start();
                return;
            case 5:
                {
                    // Finishes a service connection for one client. If no connection is registered
                    // for the api key, nothing happens. Error code 0 marks the service as bound. A
                    // client that requires sign-in asks for the remote service only when an
                    // accessor is already stored. Other clients ask with a null accessor and their
                    // default scopes. A SecurityException disconnects the client and reports
                    // status 10. Any non-zero status is forwarded to onConnectionFailed.
                    ClientBinding binding = (ClientBinding) target;
                    ClientConnection connection = (ClientConnection) ((ApiManager) binding.manager).clients.get((ApiKey) binding.apiKey);
                    if (connection != null) {
                        ConnectionStatus status = (ConnectionStatus) arg;
                        if (status.errorCode == 0) {
                            z = true;
                        }
                        if (z) {
                            binding.serviceBound = true;
                            ApiClient client = (ApiClient) binding.client;
                            if (client.requiresSignIn()) {
                                if (binding.serviceBound) {
                                    AccountAccessor accessor = (AccountAccessor) binding.accountAccessor;
                                    if (accessor != null) {
                                        // Case 6 stores the accessor and scopes. If sign-in
                                        // finishes first, the remote service is requested here; if
                                        // binding finishes first, case 6 requests it itself.
                                        client.getRemoteService(accessor, (Set) binding.scopes);
                                    }
                                }
                            } else {
                                try {
                                    client.getRemoteService(null, client.getDefaultScopes());
                                } catch (SecurityException e1) {
                                    Log.e("GoogleApiManager", "Failed to get service from broker. ", e1);
                                    client.disconnect("Failed to get service from broker.");
                                    connection.onConnectionFailed(new ConnectionStatus(10), null);
                                }
                            }
                        } else {
                            connection.onConnectionFailed(status, null);
                        }
                    }
                    return;
                }
            case 6:
                {
                    // Handles the sign-in result in two stages: the outer connection status, then
                    // the account resolution status, where 0 means success in both. The sign-in
                    // client is disconnected on every path through this case.
                    SignInResult result = (SignInResult) arg;
                    ConnectionStatus status = result.connectionResult;
                    if (status.errorCode == 0) {
                        z = true;
                    }
                    SignInHandler handler = (SignInHandler) target;
                    if (z) {
                        ResolveAccountResult response = result.response;
                        Checks.checkNotNull(response);
                        ConnectionStatus accountStatus = response.connectionResult;
                        if (accountStatus.errorCode == 0) {
                            ClientBinding binding = handler.binding;
                            IBinder binder = response.accountAccessorBinder;
                            AccountAccessor accessor;
                            // The binder becomes an accessor through its local interface if it has
                            // one, or through a proxy for the account accessor descriptor. A null
                            // binder gives a null accessor.
                            if (binder == null) {
                                accessor = null;
                            } else {
                                int stubId = AccountAccessorStub.stubId;
                                IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                                if (queryLocalInterface instanceof AccountAccessor) {
                                    accessor = (AccountAccessor) queryLocalInterface;
                                } else {
                                    accessor = new BinderProxy(binder, "com.google.android.gms.common.internal.IAccountAccessor", 1);
                                }
                            }
                            binding.getClass();
                            Set scopes;
                            // A null accessor or null scopes is logged and reported as status 4.
                            // Otherwise both are stored on the binding, and the remote service is
                            // requested only if case 5 has already bound the service.
                            if (accessor == null || (scopes = handler.scopes) == null) {
                                Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                                binding.onConnectionFailed(new ConnectionStatus(4));
                            } else {
                                binding.accountAccessor = accessor;
                                binding.scopes = scopes;
                                if (binding.serviceBound) {
                                    ((ApiClient) binding.client).getRemoteService(accessor, scopes);
                                }
                            }
                        } else {
                            // The resolve-account failure is reported with its own status, not the
                            // outer one, before the client is disconnected.
                            String statusText = String.valueOf(accountStatus);
                            Exception e1 = new Exception();
                            Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(statusText), e1);
                            handler.binding.onConnectionFailed(accountStatus);
                            handler.signInClient.disconnect();
                            return;
                        }
                    } else {
                        handler.binding.onConnectionFailed(status);
                    }
                    handler.signInClient.disconnect();
                    return;
                }
            case 7:
                ((Resumable) arg).resume((ResumeToken) target);
                return;
            case 8:
                {
                    // Drains the reference queue while the tracked set in target is not empty;
                    // remove() blocks until a reference is enqueued. References that the registry
                    // no longer holds are skipped. The rest are cleared after they are removed. An
                    // interrupt does not end the loop; only an empty set does.
                    ReferenceQueue queue = (ReferenceQueue) arg;
                    while (!((Set) target).isEmpty()) {
                        try {
                            TrackedReference reference = (TrackedReference) queue.remove();
                            if (!reference.registry.remove(reference)) {
                                continue;
                            } else {
                                reference.clear();
                                reference.owner.getClass();
                            }
                        } catch (InterruptedException e1) {
                        }
                    }
                    return;
                }
            case 9:
                {
                    // Runs the callable and completes the task with its result. A ScanException is
                    // passed on as it is, and any other Exception is wrapped in a ScanException
                    // with a fixed message. Errors are not caught.
                    Callable callable = (Callable) arg;
                    TaskCompletion completion = (TaskCompletion) target;
                    Object result;
                    try {
                        result = callable.call();
                    } catch (ScanException e) {
                        completion.setException(e);
                        return;
                    } catch (Exception e2) {
                        completion.setException(new ScanException("Internal error has occurred when executing ML Kit tasks", e2));
                        return;
                    }
                    completion.task.setResult(result);
                    return;
                }
            case 10:
                {
                    ScannerSession session = (ScannerSession) arg;
                    TaskCompletion completion = (TaskCompletion) target;
                    // Releases one use of the session. A count below zero fails checkState. Only
                    // the release that reaches zero closes the detector, under the session lock,
                    // and logs a close event with the model type and the encoded formats on the
                    // shared executor. The session is then marked inactive.
                    int decrementAndGet = ((AtomicInteger) session.useCount).decrementAndGet();
                    Checks.checkState(decrementAndGet >= 0);
                    if (decrementAndGet == 0) {
                        synchronized (session) {
                            session.detector.close();
                            ScannerSession.released = true;
                            FieldBag eventFields = new FieldBag();
                            ModelType modelType = session.thickModel ? ModelType.TYPE_THICK : ModelType.TYPE_THIN;
                            EventLogger eventLogger = session.logger;
                            eventFields.third = modelType;
                            OptionsBuilder optionsBuilder = new OptionsBuilder();
                            optionsBuilder.formats = FormatEncoder.encode(session.options);
                            eventFields.fourth = new CloseEventDetails(optionsBuilder);
                            EventRecord record = new EventRecord(eventFields, 0);
                            EventName eventName = EventName.ON_DEVICE_BARCODE_CLOSE;
                            String logId = eventLogger.logId();
                            SharedExecutor.INSTANCE.execute(new LogTask(eventLogger, record, eventName, logId));
                        }
                        session.active.set(false);
                    }
                    // Both caches are cleared and the task completes with null on every release,
                    // not only the last one.
                    ModelCache.entries.clear();
                    ResourceCache.entries.clear();
                    completion.task.setResult(null);
                    return;
                }
            case 11:
                {
                    // Claims the tracker for the current thread. If another thread is already
                    // recorded, checkState fails before the runnable starts.
                    Tracker tracker = (Tracker) arg;
                    if (((AtomicReference) tracker.runningThread).getAndSet(Thread.currentThread()) == null) {
                        z = true;
                    }
                    Checks.checkState(z);
                    Runnable runnable = (Runnable) target;
                    try {
                        runnable.run();
                    } catch (Throwable th) {
                        try {
                            ((AtomicReference) tracker.runningThread).set(null);
                            tracker.runQueued();
                        } catch (Throwable th2) {
                            th.addSuppressed(th2);
                        }
                        throw th;
                    }
                    ((AtomicReference) tracker.runningThread).set(null);
                    tracker.runQueued();
                    return;
                }
            case 12:
                {
                    // Runs a batch of at most 16 tasks. Each task's exception goes to the
                    // coroutine exception handler, and then the next task is polled; an empty
                    // queue ends the run. After 16 tasks the next polled task is left in arg,
                    // unrun, and this runner is dispatched again. For example, with 20 queued
                    // tasks the first run executes 16 and the second run executes the remaining 4.
                    int count = 0;
                    BoundedDispatcher dispatcher;
                    do {
                        try {
                            ((Runnable) arg).run();
                        } catch (Throwable th3) {
                            CoroutineExceptionHandlerKt.handleCoroutineException(EmptyCoroutineContext.INSTANCE, th3);
                        }
                        dispatcher = (BoundedDispatcher) target;
                        Runnable next = dispatcher.pollTask();
                        if (next == null) {
                            return;
                        }
                        arg = next;
                        count++;
                    } while (count < 16);
                    // Dispatching again through the dispatcher lets other work run between batches
                    // instead of one runner draining the whole queue.
                    WorkDispatcher workDispatcher = dispatcher.dispatcher;
                    workDispatcher.getClass();
                    workDispatcher.dispatch(dispatcher, this);
                    return;
                }
            case 13:
                {
                    // Flushes the pending latency groups for the aggregated barcode detection
                    // event. Each key is logged as its own event on the shared executor, with its
                    // count, latency stats and model type. The event name's entry is removed only
                    // after every key has been logged.
                    EventLogger eventLogger = (EventLogger) arg;
                    HashMap pending = eventLogger.pendingAggregates;
                    EventName eventName = EventName.AGGREGATED_ON_DEVICE_BARCODE_DETECTION;
                    GroupedValues grouped = (GroupedValues) pending.get(eventName);
                    if (grouped != null) {
                        for (Object key : (KeyView) grouped.keys()) {
                            // A key with no stored group gets a fresh empty list. The view over it
                            // is copied into a new list, which is then sorted in place.
                            Collection collection = (Collection) grouped.groups.get(key);
                            if (collection == null) {
                                collection = new ArrayList(3);
                            }
                            List values = (List) collection;
                            ArrayList list = new ArrayList(values instanceof RandomAccess ? new RandomAccessGroupView(grouped, key, values, null) : new GroupView(grouped, key, values, null));
                            Collections.sort(list);
                            FieldBag stats = new FieldBag();
                            long total = 0;
                            for (Long latency : (ArrayList<Long>) list) {
                                total += latency.longValue();
                            }
                            // The mean is the integer average, for example [10, 20, 30] gives a
                            // total of 60 and a mean of 20. Masking with Long.MAX_VALUE clears the
                            // sign bit, so every stored value is non-negative, and the count below
                            // is masked with Integer.MAX_VALUE for the same reason.
                            stats.third = (total / list.size()) & Long.MAX_VALUE;
                            stats.first = EventLogger.percentile(list, 100.0d) & Long.MAX_VALUE;
                            stats.sixth = EventLogger.percentile(list, 75.0d) & Long.MAX_VALUE;
                            stats.fifth = EventLogger.percentile(list, 50.0d) & Long.MAX_VALUE;
                            stats.fourth = EventLogger.percentile(list, 25.0d) & Long.MAX_VALUE;
                            stats.second = EventLogger.percentile(list, 0.0d) & Long.MAX_VALUE;
                            LatencyStats latencyStats = new LatencyStats(stats);
                            int size = list.size();
                            ValueHolder holder = (ValueHolder) target;
                            AggregateKey aggregateKey = (AggregateKey) key;
                            FieldBag eventFields = new FieldBag();
                            // The model type comes from the ScannerSession held in target, not
                            // from the logger.
                            eventFields.third = ((ScannerSession) holder.value).thickModel ? ModelType.TYPE_THICK : ModelType.TYPE_THIN;
                            AggregateBuilder builder = new AggregateBuilder();
                            builder.count = size & Integer.MAX_VALUE;
                            builder.key = aggregateKey;
                            builder.latency = latencyStats;
                            eventFields.sixth = new AggregateDetails(builder);
                            EventRecord record = new EventRecord(eventFields, 0);
                            String logId = eventLogger.logId();
                            SharedExecutor.INSTANCE.execute(new LogTask(eventLogger, record, eventName, logId));
                        }
                        pending.remove(eventName);
                    }
                    return;
                }
            case 14:
                {
                    // Prepares the scope, and if the call arrives on the main thread, posts this
                    // same runner to the scope's scheduler and returns. The delayed task runs only
                    // if it is still scheduled, meaning a non-zero time. That time is reset to 0
                    // before execute(), so a second run of the same scheduling does nothing.
                    WorkerScope scope = (WorkerScope) arg;
                    scope.prepare();
                    if (ThreadCheck.isMainThread()) {
                        ((WorkerScope) arg).scheduler().post(this);
                        return;
                    }
                    if (((DelayedTask) target).scheduledTime != 0L) {
                        z = true;
                    }
                    ((DelayedTask) target).scheduledTime = 0L;
                    if (z) {
                        ((DelayedTask) target).execute();
                    }
                    return;
                }
            case 15:
                {
                    ReferrerRequest request = (ReferrerRequest) target;
                    UploadState uploadState = request.owner;
                    com.google.android.gms.internal.measurement.B_2 service = (com.google.android.gms.internal.measurement.B_2) arg;
                    MeasurementController controller = uploadState.controller;
                    ThreadGuard guard = controller.scheduler;
                    MeasurementController.checkReady(guard);
                    guard.checkOnWorkerThread();
                    // The request bundle carries only the package name. It is sent with call code
                    // 1 on the proxy, and the reply parcel is recycled after the response bundle
                    // is read.
                    Bundle bundle = new Bundle();
                    bundle.putString("package_name", request.packageName);
                    try {
                        BinderProxyBase proxy = (z_2) service;
                        Parcel parcel = proxy.obtainData();
                        com.google.android.gms.internal.measurement.y_2.c(parcel, bundle);
                        Parcel reply = proxy.transact(parcel, 1);
                        Bundle response = (Bundle) com.google.android.gms.internal.measurement.y_2.a(reply, Bundle.CREATOR);
                        reply.recycle();
                        // A null response is only logged. Any exception from the call is logged
                        // with its message and is not rethrown from this block.
                        if (response == null) {
                            DiagnosticsLogger logger = controller.logger;
                            MeasurementController.checkReady(logger);
                            logger.error.log("Install Referrer Service returned a null response");
                        }
                    } catch (Exception e3) {
                        DiagnosticsLogger logger = controller.logger;
                        MeasurementController.checkReady(logger);
                        String message = e3.getMessage();
                        logger.error.logWithArg(message, "Exception occurred while retrieving the Install Referrer");
                    }
                    ThreadGuard guard2 = controller.scheduler;
                    MeasurementController.checkReady(guard2);
                    guard2.checkOnWorkerThread();
                    throw new IllegalStateException("Unexpected call on client side");
                }
            case 16:
                // Kind 16 is the only path into the startup sequence.
                initialize();
                return;
            case 17:
                {
                    // A conditional property with a null value is cleared, and any other value is
                    // set. Both branches need app info built from the property's app id, which
                    // must be non-null. If no app info can be built, nothing happens.
                    ServiceBridge bridge = (ServiceBridge) target;
                    bridge.controller.ensureReady();
                    ConditionalProperty property = (ConditionalProperty) arg;
                    Object value = property.userProperty.getValue();
                    UploadController uploader = bridge.controller;
                    if (value == null) {
                        uploader.getClass();
                        String appId = property.appId;
                        Checks.checkNotNull(appId);
                        AppInfoParcel appInfo = uploader.buildAppInfo(appId);
                        if (appInfo != null) {
                            uploader.clearConditionalProperty(property, appInfo);
                            return;
                        }
                        return;
                    }
                    uploader.getClass();
                    String appId = property.appId;
                    Checks.checkNotNull(appId);
                    AppInfoParcel appInfo = uploader.buildAppInfo(appId);
                    if (appInfo != null) {
                        uploader.setConditionalProperty(property, appInfo);
                        return;
                    }
                    return;
                }
            case 18:
                {
                    // Stores the new user id in target and fires the change callback only when a
                    // previous id existed and differs. For example, null to "u1" fires nothing,
                    // "u1" to "u2" fires, and "u1" to null fires.
                    ComponentBase component = (ConsentUpdater) arg;
                    AppIdentity identity = ((MeasurementController) component.owner).getAppIdentity();
                    String userId = identity.userId;
                    String newUserId = (String) target;
                    if (userId != null && !userId.equals(newUserId)) {
                        z = true;
                    }
                    identity.userId = newUserId;
                    if (z) {
                        ((MeasurementController) component.owner).getAppIdentity().onUserIdChanged();
                        return;
                    }
                    return;
                }
            case 19:
                {
                    // Answers the receiver in arg with the stored session start. This needs the
                    // session flag to be on, analytics storage consent to be granted, the session
                    // not to have expired at the current time, and a non-zero start. In every
                    // other case null is sent; a RemoteException on that send is only logged.
                    ComponentBase component = (ConsentUpdater) target;
                    Analytics analytics = ((MeasurementController) component.owner).analytics;
                    MeasurementController.checkActive(analytics);
                    ((f4_2) e4_2.S.R.a()).getClass();
                    MeasurementController controller = (MeasurementController) analytics.owner;
                    Long sessionId = null;
                    if (!controller.config.isFlagEnabled(null, FlagRegistry.sessionIdEnabled)) {
                        DiagnosticsLogger logger = controller.logger;
                        MeasurementController.checkReady(logger);
                        logger.notice.log("getSessionId has been disabled.");
                    } else {
                        MeasurementPrefs prefs = controller.prefs;
                        MeasurementController.checkNotNull(prefs);
                        ConsentType consentType = ConsentType.ANALYTICS_STORAGE;
                        if (!prefs.getConsentState().isGranted(consentType)) {
                            DiagnosticsLogger logger = controller.logger;
                            MeasurementController.checkReady(logger);
                            logger.notice.log("Analytics storage consent denied; will not get session id");
                        } else {
                            MeasurementController.checkNotNull(prefs);
                            controller.clock.getClass();
                            if (!prefs.isSessionExpired(System.currentTimeMillis())) {
                                MeasurementController.checkNotNull(prefs);
                                if (prefs.sessionStart.get() != 0L) {
                                    MeasurementController.checkNotNull(prefs);
                                    sessionId = Long.valueOf(prefs.sessionStart.get());
                                }
                            }
                        }
                    }
                    MeasurementController owner = (MeasurementController) component.owner;
                    K_2 receiver = (K_2) arg;
                    if (sessionId != null) {
                        Utils utils = owner.utils;
                        MeasurementController.checkNotNull(utils);
                        utils.sendLongResult(receiver, sessionId);
                        return;
                    }
                    try {
                        receiver.l(null);
                        return;
                    } catch (RemoteException e32) {
                        DiagnosticsLogger logger = owner.logger;
                        MeasurementController.checkReady(logger);
                        logger.error.logWithArg(e32, "getSessionId failed with exception");
                        return;
                    }
                }
            case 20:
                ((ConsentUpdater) target).setMeasurementEnabled((Boolean) arg, true);
                return;
            case 21:
                {
                    // Sends the current screen to the service. A null screen is sent as id 0 with
                    // null names. A missing service only logs. onServiceUsed is called only after
                    // a successful call, and a RemoteException is logged.
                    TaskExecutor executor = (TaskExecutor) target;
                    MeasurementService service = executor.service;
                    MeasurementController controller = (MeasurementController) executor.owner;
                    if (service == null) {
                        DiagnosticsLogger logger = controller.logger;
                        MeasurementController.checkReady(logger);
                        logger.error.log("Failed to send current screen to service");
                    } else {
                        try {
                            ScreenInfo screen = (ScreenInfo) arg;
                            if (screen == null) {
                                service.setCurrentScreen(0L, null, null, controller.context.getPackageName());
                            } else {
                                service.setCurrentScreen(screen.id, screen.name, screen.className, controller.context.getPackageName());
                            }
                            executor.onServiceUsed();
                            return;
                        } catch (RemoteException e1) {
                            DiagnosticsLogger logger = ((MeasurementController) executor.owner).logger;
                            MeasurementController.checkReady(logger);
                            logger.error.logWithArg(e1, "Failed to send current screen to the service");
                            return;
                        }
                    }
                    return;
                }
            case 22:
                // Forwards the disconnected component name to the executor's static handler,
                // together with the handler's client.
                TaskExecutor.handleServiceDisconnected(((ServiceConnectionHandler) target).client, (ComponentName) arg);
                return;
            case 23:
                {
                    // Must run on the uploader's worker thread. The task list is created lazily,
                    // the runnable is appended, and the pending tasks are processed straight away.
                    UploadController uploader = (UploadController) arg;
                    uploader.ensureReady();
                    uploader.scheduler().checkOnWorkerThread();
                    if (uploader.pendingTasks == null) {
                        uploader.pendingTasks = new ArrayList<>();
                    }
                    uploader.pendingTasks.add((Runnable) target);
                    uploader.processPendingTasks();
                    return;
                }
            case 24:
                {
                    // Installs the event interceptor on the worker thread once the updater is
                    // initialized. Setting the same interceptor again, or setting one when none
                    // exists, is allowed. Replacing a different non-null interceptor fails
                    // checkState with "EventInterceptor already set."
                    ConsentUpdater updater = ((AppMeasurementDynamiteService) target).a.consentUpdater;
                    MeasurementController.checkActive(updater);
                    Interceptor interceptor = (Interceptor) arg;
                    updater.checkOnWorkerThread();
                    updater.checkInitialized();
                    Interceptor current = updater.eventInterceptor;
                    if (interceptor != current) {
                        if (current == null) {
                            z = true;
                        }
                        Checks.checkStateWithMessage("EventInterceptor already set.", z);
                    }
                    updater.eventInterceptor = interceptor;
                    return;
                }
            case 25:
                // Applies a continuation to the finished task in arg. A canceled source cancels
                // the callback task. A TaskExecutionException passes on its cause when that cause
                // is an Exception, and otherwise itself. Any other Exception fails the callback
                // task, and a returned value completes it. Errors are not caught.
                if (((Task) arg).canceled) {
                    ((Task) ((ContinuationEntry) target).callback).trySetCanceled();
                } else {
                    Object result;
                    try {
                        result = ((ContinuationFunction) ((ContinuationEntry) target).handler).apply((Task) arg);
                    } catch (TaskExecutionException e35) {
                        if (e35.getCause() instanceof Exception) {
                            ((Task) ((ContinuationEntry) target).callback).setException((Exception) e35.getCause());
                            return;
                        }
                        ((Task) ((ContinuationEntry) target).callback).setException(e35);
                        return;
                    } catch (Exception e4) {
                        ((Task) ((ContinuationEntry) target).callback).setException(e4);
                        return;
                    }
                    ((Task) ((ContinuationEntry) target).callback).setResult(result);
                }
                return;
            case 26:
                // The listener is read and called while holding the lock on the entry's handler
                // object, and a null listener is skipped. Cases 27 and 28 follow the same pattern.
                synchronized (((ContinuationEntry) target).handler) {
                    CompletionListener listener = (CompletionListener) ((ContinuationEntry) target).callback;
                    if (listener != null) {
                        listener.onComplete((Task) arg);
                    }
                }
                return;
            case 27:
                synchronized (((ContinuationEntry) target).handler) {
                    FailureListener listener = (FailureListener) ((ContinuationEntry) target).callback;
                    if (listener != null) {
                        // The failure listener requires the task to hold a non-null exception; a
                        // null one fails the checkNotNull.
                        Exception failure = ((Task) arg).getException();
                        Checks.checkNotNull(failure);
                        listener.onFailure(failure);
                    }
                }
                return;
            case 28:
                synchronized (((ContinuationEntry) target).handler) {
                    SuccessListener listener = (SuccessListener) ((ContinuationEntry) target).callback;
                    if (listener != null) {
                        listener.onSuccess(((Task) arg).getResult());
                    }
                }
                return;
            default:
                {
                    // Reached for any kind outside 0 to 28. The success function turns the source
                    // result into a next task, and the entry is registered on it for success,
                    // failure and cancellation on the direct executor. notifyIfComplete delivers
                    // at once if the next task has already finished. Exceptions thrown by then()
                    // go to onFailure, unwrapped the same way as in case 25, and a
                    // CancellationException goes to onCanceled.
                    ContinuationEntry entry = (ContinuationEntry) target;
                    Task next;
                    try {
                        next = ((SuccessFunction) entry.handler).then(((Task) arg).getResult());
                    } catch (TaskExecutionException e7) {
                        if (e7.getCause() instanceof Exception) {
                            entry.onFailure((Exception) e7.getCause());
                            return;
                        }
                        entry.onFailure(e7);
                        return;
                    } catch (CancellationException e8) {
                        entry.onCanceled();
                        return;
                    } catch (Exception e9) {
                        entry.onFailure(e9);
                        return;
                    }
                    InlineExecutor executor = ExecutorHolder.direct;
                    next.addSuccessListener(executor, entry);
                    next.addFailureListener(executor, entry);
                    ContinuationEntry cancelEntry = new ContinuationEntry(executor, (TaskListener) entry);
                    next.listeners.enqueue(cancelEntry);
                    next.notifyIfComplete();
                    return;
                }
        }
    }

    /** Same as the three-argument constructor, but with {@code arg} and {@code target} given in reverse order. */
    public TaskRunner(int kind, Object arg, Object target, boolean z) {
        this.kind = kind;
        this.target = arg;
        this.arg = target;
    }

    /**
     * Fixes kind 15, with the request as target and the service as arg, matching the casts in case
     * 15.
     */
    public TaskRunner(ReferrerRequest request, com.google.android.gms.internal.measurement.B_2 service, ReferrerRequest other) {
        this.kind = 15;
        this.target = request;
        this.arg = service;
    }

    /**
     * Fixes kind 4. The view becomes arg and is prepared before the animator in target starts.
     */
    public TaskRunner(View view, AnimationSpec spec, Interceptor interceptor, ValueAnimator animator) {
        this.kind = 4;
        this.arg = view;
        this.target = animator;
    }
}
