/*
 * Packs many background jobs into one Runnable: a constructor fixes kind and fills three untyped
 * slots, and run() switches on kind, casting the slots to whatever that branch needs. Most
 * branches reach shared state through a MeasurementController or an AppMeasurementService. The
 * consent store and consent updater keep cached copies of the app instance id, a
 * MeasurementDatabase keeps default event parameters, and events leave through a ServiceRunner.
 * The network branch reports through onHttpResult, which hands the outcome to the controller's
 * thread guard; other results leave through a Handler post, a callback or a notified
 * AtomicReference. The screen branch shares a static locale snapshot that is built once under a
 * class lock.
 */
package app.measurement.tasks;

import callbacks.ValueSink;
import common.Checks;
import app.common.TextRule;
import app.core.DispatchHolder;
import app.data.RequestPayload;
import app.locale.LocaleListHolder;
import app.locale.PlatformLocaleList;
import app.pipeline.PipelineState;
import app.runner.TaskRunner;
import app.session2.SessionTask;
import app.text.TextDefaults;

import android.app.Service;
import android.app.job.JobParameters;
import android.content.ContentValues;
import android.content.res.Resources;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.os.LocaleList;
import android.os.Parcelable;
import android.os.RemoteException;
import android.text.TextUtils;

import app.screens.ImageStage;
import app.screens.LocaleHolder;
import app.screens.LocaleSnapshot;
import app.screens.LocaleSpec;
import app.screens.ScreenConfig;
import app.screens.ClientInfo;
import app.screens.ScreenUtils;

import com.google.android.gms.internal.measurement.E0_2;
import com.google.android.gms.internal.measurement.F_2;
import com.google.android.gms.internal.measurement.H0_2;
import com.google.android.gms.internal.measurement.I0_2;
import com.google.android.gms.internal.measurement.K_2;
import com.google.android.gms.internal.measurement.W_2;
import app.pipeline.PipelineRequest;
import com.google.android.gms.internal.measurement.w0_2;

import app.measurement.AppInfoParcel;
import app.measurement.AppInstanceService;
import app.measurement.AppMeasurementService;
import app.measurement.ConfigStorage;
import app.measurement.ConsentStore;
import app.measurement.ConsentType;
import app.measurement.ConsentUpdater;
import app.measurement.DiagnosticsLogger;
import app.measurement.ErrorHandlerTask;
import app.measurement.EventCondition;
import app.measurement.EventData;
import app.measurement.EventParams;
import app.measurement.EventTransformer;
import app.measurement.EesLogger;
import app.measurement.EventValueHolder;
import app.measurement.HttpResultDispatch;
import app.measurement.JobServiceHelper;
import app.measurement.MeasurementController;
import app.measurement.MeasurementDatabase;
import app.measurement.ObjectUtils;
import app.measurement.RequestHolder;
import app.measurement.ServiceRunner;
import app.measurement.TaskExecutor;
import app.measurement.ThreadGuard;
import app.measurement.MeasurementHelper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

/** Runnable whose work is chosen by {@code kind}; the three slots hold that work's arguments. */
public final class MeasurementTask implements Runnable {
    /**
     * Selects the branch of run(); 0 through 11 have their own cases, and any other value falls to
     * the default branch, which stores an "_err" event. It is fixed at construction, so one task
     * always does the same job.
     */
    public final int kind;
    /**
     * The three slots are untyped, and each branch of run() casts them to the types it expects. A
     * task built with the wrong objects for its kind therefore fails with a ClassCastException
     * only when it runs.
     */
    public Object primary;
    public Object secondary;
    public Object tertiary;

    /**
     * Leaves kind at 0 and all three slots null, so the caller must fill them before run() reaches
     * case 0, which casts them to ResultCallable, ValueSink and Handler.
     */
    public MeasurementTask() {
        this.kind = 0;
    }

    /**
     * Reads the id for the app in primary through the service held by the TaskExecutor in
     * tertiary, mirrors it into the consent updater's cache and the consent store, and answers the
     * callback in secondary. Case 8 runs the same steps but hands the result back through an
     * AtomicReference instead.
     */
    private final void fetchAppInstanceId() {
        AppInfoParcel appInfo = (AppInfoParcel) primary;
        K_2 callback = (K_2) secondary;
        TaskExecutor executor = (TaskExecutor) tertiary;
        MeasurementController controller = (MeasurementController) executor.owner;
        String appInstanceId = null;
        try {
            ConsentStore consentStore = controller.consentStore;
            MeasurementController.requireInitialized(consentStore);
            // Without analytics storage consent, both cached copies are cleared instead of
            // refreshed, so a stale id cannot be served later. The return still runs the finally
            // block, so the callback gets null.
            if (!consentStore.consent().isGranted(ConsentType.ANALYTICS_STORAGE)) {
                DiagnosticsLogger logger = controller.logger;
                MeasurementController.requireReady(logger);
                logger.info.log("Analytics storage consent denied; will not get app instance id");
                ConsentUpdater consentUpdater = controller.consentUpdater;
                MeasurementController.requireConsentUpdater(consentUpdater);
                consentUpdater.cachedAppInstanceId.set(null);
                ConsentStore store = controller.consentStore;
                MeasurementController.requireInitialized(store);
                store.storedAppInstanceId.setValue(null);
                return;
            }
            AppInstanceService service = executor.service;
            // A null service means no connection is available; the id stays null and finish() is
            // skipped.
            if (service == null) {
                DiagnosticsLogger logger = controller.logger;
                MeasurementController.requireReady(logger);
                logger.error.log("Failed to get app instance id");
                return;
            }
            appInstanceId = service.getAppInstanceId(appInfo);
            // Unlike the consent-denied path, a null id from the service leaves the cached copies
            // untouched rather than clearing them.
            if (appInstanceId != null) {
                ConsentUpdater consentUpdater = controller.consentUpdater;
                MeasurementController.requireConsentUpdater(consentUpdater);
                consentUpdater.cachedAppInstanceId.set(appInstanceId);
                ConsentStore store = controller.consentStore;
                MeasurementController.requireInitialized(store);
                store.storedAppInstanceId.setValue(appInstanceId);
            }
            // finish() runs whenever the service call completes without a RemoteException, whether
            // or not it returned an id.
            executor.finish();
        } catch (RemoteException e) {
            // The RemoteException is logged and swallowed; appInstanceId is still null here
            // because the assignment never completed.
            DiagnosticsLogger logger = controller.logger;
            MeasurementController.requireReady(logger);
            logger.error.logArg(e, "Failed to get app instance id");
        } finally {
            // The callback always gets an answer, null when no id could be read.
            MeasurementHelper helper = controller.helper;
            MeasurementController.requireInitialized(helper);
            helper.returnString(appInstanceId, callback);
        }
    }

    /** Passes the HTTP result on through the controller's thread guard. */
    public void onHttpResult(final int statusCode, final IOException exceptionHolder,
            final byte[] responseBody, final Map<String, List<String>> headers) {
        // The RequestHolder in secondary links back to the controller, whose thread guard runs the
        // HttpResultDispatch. The result is therefore handled through that guard rather than
        // directly on the thread that did the network I/O. Each exit path of case 7 calls this
        // once before leaving.
        ThreadGuard measurementEventSource = ((MeasurementController) ((RequestHolder) secondary).owner)
                .threadGuard;
        MeasurementController.requireReady(measurementEventSource);
        measurementEventSource.execute(new HttpResultDispatch(this, statusCode, exceptionHolder,
                responseBody, headers));
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                Object value;
                try {
                    // Any exception from the callable is swallowed and becomes a null result, so
                    // the sink always gets a value. That value is posted to the Handler, which
                    // delivers it on the Handler's thread rather than the one running this task.
                    value = ((ResultCallable) primary).call();
                } catch (Exception e) {
                    value = null;
                }
                ((Handler) tertiary).post(new TaskRunner(3, (ValueSink) secondary, value));
                return;
            }
            case 1: {
                // Builds a RequestPayload from the ScreenConfig in primary and sends the
                // PipelineRequest in secondary through the config's transport; tertiary supplies
                // the payload's source.
                ScreenConfig ac = (ScreenConfig) primary;
                PipelineRequest cc = (PipelineRequest) secondary;
                ImageStage stageKey = ImageStage.INPUT_IMAGE_CONSTRUCTION;
                String fallback = (String) tertiary;

                PipelineState fp = (PipelineState) cc.S;
                // The stage is set before the payload is built, so anything that reads the
                // pipeline state during construction and sending sees INPUT_IMAGE_CONSTRUCTION.
                fp.stage = stageKey;

                ClientInfo info = (ClientInfo) fp.info;
                String label;
                // The label falls back to "NA" both when there is no ClientInfo and when its label
                // is null or empty.
                if (info != null) {
                    int status = ScreenUtils.status;
                    label = info.label;
                    if (label == null || label.isEmpty()) {
                        label = "NA";
                    }
                } else {
                    label = "NA";
                }

                RequestPayload payload = new RequestPayload();
                payload.appId = ac.appId;
                payload.appVersion = ac.appVersion;
                LocaleSnapshot languageTags;
                // The language tags are computed once per process and cached in the static
                // ScreenConfig.languageTags. Locking on the class stops two tasks from building
                // the cache at the same time. Later tasks reuse the first snapshot even if the
                // system locales change afterwards.
                synchronized (ScreenConfig.class) {
                    languageTags = ScreenConfig.languageTags;
                    if (languageTags == null) {
                        // Tags come from the system Resources configuration and keep its locale
                        // order.
                        LocaleList locales = Resources.getSystem().getConfiguration().getLocales();
                        LocaleListHolder holder = new LocaleListHolder(new PlatformLocaleList(locales));
                        Object[] tags = new Object[4];
                        int count = 0;
                        for (int index = 0; index < holder.impl.locales.size(); index++) {
                            Locale locale = holder.impl.locales.get(index);
                            TextRule rule = TextDefaults.rule;
                            String tag = locale.toLanguageTag();
                            int needed = count + 1;
                            int length = tags.length;
                            // Grow the backing array by half when it is full.
                            if (length < needed) {
                                // Example: with the starting length 4 and count 4, needed is 5 and
                                // capacity becomes 4 + 2 + 1 = 7. The next growth from 7 gives 7 +
                                // 3 + 1 = 11.
                                int capacity = length + (length >> 1) + 1;
                                // This fallback applies only when the half-step growth still falls
                                // below needed, for example when length + length/2 + 1 overflows
                                // to a negative number.
                                if (capacity < needed) {
                                    int highestOneBit = Integer.highestOneBit(count);
                                    capacity = highestOneBit + highestOneBit;
                                }
                                // Doubling a power of two at or above 2^30 wraps to a negative
                                // int, so the size is clamped to Integer.MAX_VALUE.
                                if (capacity < 0) {
                                    capacity = Integer.MAX_VALUE;
                                }
                                tags = Arrays.copyOf(tags, capacity);
                            }
                            tags[count] = tag;
                            count = needed;
                        }
                        LocaleSpec spec = LocaleHolder.spec;
                        // With no system locales the shared EMPTY snapshot is cached. Otherwise
                        // the snapshot takes the filled count, and the array may still hold spare
                        // slots past it.
                        languageTags = count == 0 ? LocaleSnapshot.EMPTY : new LocaleSnapshot(count, tags);
                        ScreenConfig.languageTags = languageTags;
                    }
                }
                payload.languageTags = languageTags;
                payload.enabled = (Boolean.TRUE);
                payload.label = label;
                payload.source = fallback;
                // An explicit version override wins; otherwise the version is read from
                // versionSource at this moment.
                payload.version = (ac.versionOverride.isPresent() ? (String) ac.versionOverride.get() : ac.versionSource.get());
                payload.count = 10;
                payload.settings = ac.settings;

                cc.T = payload;
                ac.transport.send(cc);
                return;
            }
            case 2: {
                // Saves default event parameters for the app id in secondary: the Bundle in
                // tertiary is cleaned, serialized and written as one default_event_params row
                // inside a database transaction.
                ServiceRunner service = (ServiceRunner) primary;
                MeasurementDatabase database = service.service.database;
                AppMeasurementService.checkInitialized(database);
                database.ensureOpen();
                // The transaction begun here is ended after the insert below.
                database.beginTransaction();
                String appId = (String) secondary;
                Checks.checkNotEmpty(appId);
                Checks.checkNotEmpty("dep");
                TextUtils.isEmpty("");
                Bundle bundle = (Bundle) tertiary;
                MeasurementController controller = (MeasurementController) database.owner;
                Bundle bundle2;
                // A null or empty bundle still produces a row, holding a serialized empty
                // parameter set.
                if (bundle == null || bundle.isEmpty()) {
                    bundle2 = new Bundle();
                } else {
                    // Working on a copy lets keys be removed and values replaced without touching
                    // the caller's Bundle.
                    bundle2 = new Bundle(bundle);
                    // Remove any parameters with null keys or values.
                    Iterator<String> iterator = bundle2.keySet().iterator();
                    while (iterator.hasNext()) {
                        String next = iterator.next();
                        if (next == null) {
                            DiagnosticsLogger logger = controller.logger;
                            MeasurementController.requireReady(logger);
                            logger.error.log("Param name can't be null");
                            iterator.remove();
                            continue;
                        }
                        MeasurementHelper helper = controller.helper;
                        MeasurementController.requireInitialized(helper);
                        // convertValue may hand back the value in another form for this key. A
                        // null result means the value can't be kept, so the parameter is dropped
                        // with a warning that names the formatted key. Any other result is written
                        // back under the same key.
                        Object coercedValue = helper.convertValue(bundle2.get(next), next);
                        if (coercedValue == null) {
                            DiagnosticsLogger logger = controller.logger;
                            MeasurementController.requireReady(logger);
                            String logString = controller.eventNames.formatParamName(next);
                            logger.warning.logArg(logString, "Param value can't be null");
                            iterator.remove();
                            continue;
                        }
                        MeasurementHelper putHelper = controller.helper;
                        MeasurementController.requireInitialized(putHelper);
                        putHelper.putValue(bundle2, next, coercedValue);
                    }
                }
                EventParams eventParams = new EventParams(bundle2);
                EventTransformer eventTransformer = database.service.eventTransformer;
                AppMeasurementService.checkInitialized(eventTransformer);
                E0_2 paramsBuilder = com.google.android.gms.internal.measurement.F0_2.u();
                paramsBuilder.e();
                com.google.android.gms.internal.measurement.F0_2.F(0L,
                        (com.google.android.gms.internal.measurement.F0_2) paramsBuilder.S);
                BaseBundle params = eventParams.bundle;
                // Each remaining key becomes one parameter entry, with its name set and its value
                // filled in by EventTransformer.populateField. After the cleaning above the values
                // are non-null, which checkNotNull re-asserts.
                for (String key : params.keySet()) {
                    H0_2 paramBuilder = I0_2.u();
                    paramBuilder.g(key);
                    Object value = params.get(key);
                    Checks.checkNotNull(value);
                    eventTransformer.populateField(paramBuilder, value);
                    paramsBuilder.h(paramBuilder);
                }
                // These bytes are the stored parameters; their length is logged together with the
                // formatted app id.
                byte[] byteArray = ((com.google.android.gms.internal.measurement.F0_2) paramsBuilder.c()).c();
                DiagnosticsLogger logger = controller.logger;
                MeasurementController.requireReady(logger);
                logger.verbose.logArgs("Saving default event parameters, appId, data size",
                        controller.eventNames.formatAppId(appId), Integer.valueOf(byteArray.length));
                ContentValues contentValues = new ContentValues();
                contentValues.put("app_id", appId);
                contentValues.put("parameters", byteArray);
                try {
                    SQLiteDatabase db = database.openDatabase();
                    // CONFLICT_REPLACE makes a conflicting existing row give way to this one
                    // instead of failing the insert. A -1 return is only logged, and the
                    // transaction is still marked successful afterwards.
                    if (db.insertWithOnConflict("default_event_params", null, contentValues, SQLiteDatabase.CONFLICT_REPLACE) == -1) {
                        MeasurementController.requireReady(logger);
                        logger.error.logArg(DiagnosticsLogger.toLogMessage(appId), "Failed to insert default event parameters (got -1). appId");
                    }
                    database.setTransactionSuccessful();
                } catch (SQLiteException e) {
                    // An SQLiteException skips setTransactionSuccessful, is logged with the app
                    // id, and is not rethrown.
                    MeasurementController.requireReady(logger);
                    logger.error.logArgs("Error storing default event parameters. appId", DiagnosticsLogger.toLogMessage(appId), e);
                } finally {
                    // endTransaction runs on every path through the try, pairing with the
                    // beginTransaction call above.
                    database.endTransaction();
                }
                return;
            }
            case 3: {
                // Cases 3, 5 and 6 each call checkOnWorkerThread on the service before touching
                // storage.
                ServiceRunner service = (ServiceRunner) tertiary;
                service.service.checkOnWorkerThread();
                EventCondition evtCondition = (EventCondition) primary;
                EventValueHolder mEventValueHolder = evtCondition.valueHolder;
                Object newValue = mEventValueHolder.getValue();
                if (newValue == null) {
                    service.service.createCondition(evtCondition, (AppInfoParcel) secondary);
                } else {
                    service.service.updateCondition(evtCondition, (AppInfoParcel) secondary);
                }
                return;
            }
            case 4: {
                ServiceRunner service = (ServiceRunner) tertiary;
                // Runs the per-app EES configuration on the event in primary, then dispatches for
                // the app in secondary. Every path that returns normally makes at least one
                // service.dispatch call.
                EventData evt = (EventData) primary;
                AppMeasurementService measurement = service.service;

                // Referrer campaign events are renamed to "_cmpx" instead of being logged as "_cmp".
                if ("_cmp".equals(evt.name)) {
                    EventParams eventParams = evt.params;
                    if (eventParams != null) {
                        BaseBundle bundle = eventParams.bundle;
                        if (bundle.size() != 0) {
                            String string = bundle.getString("_cis");
                            // Only _cmp events whose _cis parameter names one of the two referrer
                            // sources are renamed. The new EventData keeps the original params,
                            // origin and timestamp.
                            if ("referrer broadcast".equals(string) || "referrer API".equals(string)) {
                                DiagnosticsLogger logger = measurement.getLogger();
                                String eventToString = evt.toString();
                                logger.debug.logArg(eventToString, "Event has been filtered ");
                                evt = new EventData("_cmpx", evt.params, evt.origin, evt.timestamp);
                            }
                        }
                    }
                }

                String string = evt.name;

                ConfigStorage configStorage = measurement.configStorage;
                EventTransformer transformer = measurement.eventTransformer;
                AppMeasurementService.checkInitialized(configStorage);
                AppInfoParcel appInfo = (AppInfoParcel) secondary;
                String appId = appInfo.packageName;
                // An empty package name skips all EES handling, and the event is dispatched
                // unchanged at the end.
                if (!TextUtils.isEmpty(appId)) {
                    w0_2 config = (w0_2) configStorage.configs.get(appId);

                    // EES is attempted only when a config is stored for the app and its q() result
                    // is non-zero.
                    if (config != null && config.q() != 0) {
                        EesLogger eesLogger = measurement.getLogger().verbose;

                        String appId2 = appInfo.packageName;
                        eesLogger.logArg(appId2, "EES config found for");
                        ConfigStorage configStorage2 = measurement.configStorage;
                        AppMeasurementService.checkInitialized(configStorage2);
                        F_2 ees = null;
                        if (!TextUtils.isEmpty(appId2)) {
                            ees = (F_2) configStorage2.eesConfigs.lookup(appId2);
                        }

                        if (ees != null) {
                            com.google.android.gms.internal.measurement.c_2 result = null;
                            boolean applied = false;
                            try {
                                result = ees.c;
                                AppMeasurementService.checkInitialized(transformer);
                                // The parameters are turned into a map, and the name is passed
                                // through ObjectUtils.applyMapping with the shared prefix and
                                // suffix. When the mapping yields null, the original name is used.
                                HashMap map = EventTransformer.bundleToMap(evt.params.toBundle(), true);
                                String mapped = ObjectUtils
                                        .applyMapping(string, ObjectUtils.PREFIX, ObjectUtils.SUFFIX);
                                String eventName = mapped == null ? string : mapped;
                                applied = ees.b(
                                        new com.google.android.gms.internal.measurement.b_2(
                                                eventName,
                                                evt.timestamp,
                                                map));
                            } catch (W_2 e) {
                                // A W_2 thrown during evaluation is logged and leaves applied
                                // false, so the event falls through to being dispatched unchanged.
                                DiagnosticsLogger logger = measurement.getLogger();
                                logger.error.logArgs(
                                        "EES error. appId, eventName", appInfo.packageName, string);
                            }

                            if (!applied) {
                                measurement.getLogger().verbose.logArg(string,
                                        "EES was not applied to event");
                                service.dispatch(evt, appInfo);
                                return;
                            }

                            // When result.b no longer equals result.a, the event rebuilt from
                            // result.b is dispatched instead of the original. Otherwise the
                            // original EventData goes out, including any _cmpx rename.
                            if (!result.b.equals(result.a)) {
                                measurement.getLogger().verbose.logArg(string, "EES edited event");
                                AppMeasurementService.checkInitialized(transformer);
                                service.dispatch(EventTransformer.fromEvent(result.b), appInfo);
                            } else {
                                service.dispatch(evt, appInfo);
                            }

                            // Each entry of result.c is converted and dispatched as an extra event
                            // after the main one, with the same app info.
                            if (!result.c.isEmpty()) {
                                Iterator it = result.c.iterator();
                                while (it.hasNext()) {
                                    com.google.android.gms.internal.measurement.b_2 created =
                                            (com.google.android.gms.internal.measurement.b_2) it.next();
                                    DiagnosticsLogger logger = measurement.getLogger();
                                    String createdName = created.a;
                                    logger.verbose.logArg(createdName, "EES logging created event");
                                    AppMeasurementService.checkInitialized(transformer);
                                    EventData extraCreatedEvent = EventTransformer
                                            .fromEvent(created);

                                    service.dispatch(extraCreatedEvent, appInfo);
                                }
                            }
                            return;
                        }

                        // A config exists, but eesConfigs held nothing for this app, so the event
                        // goes out unmodified.
                        measurement.getLogger().verbose.logArg(appId2, "EES not loaded for");
                        service.dispatch(evt, appInfo);
                        return;
                    }
                }

                service.dispatch(evt, appInfo);
                return;
            }
            case 5: {
                ServiceRunner runner = (ServiceRunner) tertiary;
                runner.service.checkOnWorkerThread();
                EventData evt = (EventData) primary;
                // Stores the event from primary under the app id string in secondary.
                runner.service.storeEvent(evt, (String) secondary);
                return;
            }
            case 6: {
                ServiceRunner runner = (ServiceRunner) tertiary;
                runner.service.checkOnWorkerThread();
                EventValueHolder valueHolder = (EventValueHolder) primary;
                Object value = valueHolder.getValue();
                if (value == null) {
                    // A null held value deletes the property by its eventName; any other value
                    // updates it for the app in secondary.
                    runner.service.deleteProperty(valueHolder.eventName, (AppInfoParcel) secondary);
                } else {
                    runner.service.updateProperty(valueHolder, (AppInfoParcel) secondary);
                }
                return;
            }
            case 7: {
                // Downloads the URL in primary on the thread running this task, then reports the
                // status, headers, body or error through onHttpResult. Secondary's RequestHolder
                // supplies the controller.
                MeasurementController controller = (MeasurementController) ((RequestHolder) secondary).owner;

                ThreadGuard measurementEventSource = controller.threadGuard;
                MeasurementController.requireReady(measurementEventSource);
                measurementEventSource.enter();

                Map<String, List<String>> headers = null;
                // If the connection fails before a response arrives, responseCode stays 0 and
                // headers stay null, so onHttpResult reports 0 alongside the IOException.
                int responseCode = 0;
                HttpURLConnection httpURLConnection = null;
                byte[] body;

                try {
                    URL url = (URL) primary;
                    URLConnection openConnection = url.openConnection();
                    if (!(openConnection instanceof HttpURLConnection)) {
                        throw new IOException("Failed to obtain HTTP connection");
                    }
                    httpURLConnection = (HttpURLConnection) openConnection;
                    httpURLConnection.setDefaultUseCaches(false);
                    // The connect timeout is 60 s and the read timeout 61 s. Redirects are not
                    // followed, so a 3xx response is reported with its own code and headers.
                    httpURLConnection.setConnectTimeout(60000);
                    httpURLConnection.setReadTimeout(61000);
                    httpURLConnection.setInstanceFollowRedirects(false);
                    httpURLConnection.setDoInput(true);

                    // Status and headers are read before the body, so they are still reported when
                    // reading the body fails.
                    responseCode = httpURLConnection.getResponseCode();
                    headers = httpURLConnection.getHeaderFields();
                    InputStream inputStream = null;

                    try {
                        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                        // For an error status, HttpURLConnection.getInputStream throws. The
                        // IOException path then reports that status code and its headers with a
                        // null body.
                        inputStream = httpURLConnection.getInputStream();
                        byte[] data = new byte[1024];
                        while (true) {
                            int read = inputStream.read(data);
                            // A read of 0 or -1 ends the loop; otherwise each chunk, up to the 1
                            // KB buffer size, is appended.
                            if (read <= 0)
                                break;
                            outputStream.write(data, 0, read);
                        }
                        body = outputStream.toByteArray();
                    } finally {
                        if (inputStream != null)
                            inputStream.close();
                    }
                } catch (IOException e) {
                    // Both failure paths disconnect before the result is handed on.
                    if (httpURLConnection != null)
                        httpURLConnection.disconnect();
                    this.onHttpResult(responseCode, e, null, headers);
                    return;
                } catch (Throwable th) {
                    // Any other failure is still reported before it propagates.
                    if (httpURLConnection != null)
                        httpURLConnection.disconnect();
                    // Failures other than IOException are reported with neither an exception nor a
                    // body, then rethrown to the caller of run().
                    this.onHttpResult(responseCode, null, null, headers);
                    throw th;
                }
                // body is always assigned here, because the inner try can only finish without
                // throwing after its assignment.
                httpURLConnection.disconnect();
                this.onHttpResult(responseCode, null, body, headers);
                return;
            }
            case 8: {
                AtomicReference atomicReference = (AtomicReference) primary;
                // Holding the reference's monitor is required to call notify on it. The finally
                // below runs on every exit, including the breaks, which leave the switch rather
                // than a loop.
                synchronized (atomicReference) {
                    try {
                        try {
                            ConsentStore consentStore = ((MeasurementController) ((TaskExecutor) tertiary).owner).consentStore;
                            MeasurementController.requireInitialized(consentStore);
                            if (!consentStore.consent().isGranted(ConsentType.ANALYTICS_STORAGE)) {
                                DiagnosticsLogger logger = ((MeasurementController) ((TaskExecutor) tertiary).owner).logger;
                                MeasurementController.requireReady(logger);
                                logger.info.log("Analytics storage consent denied; will not get app instance id");
                                ConsentUpdater consentUpdater = ((MeasurementController) ((TaskExecutor) tertiary).owner).consentUpdater;
                                MeasurementController.requireConsentUpdater(consentUpdater);
                                consentUpdater.cachedAppInstanceId.set(null);
                                ConsentStore store = ((MeasurementController) ((TaskExecutor) tertiary).owner).consentStore;
                                MeasurementController.requireInitialized(store);
                                store.storedAppInstanceId.setValue(null);
                                ((AtomicReference<String>) primary).set(null);
                                // With consent denied, the reference has just been set to null, so
                                // the waiter sees no id.
                                break;
                            }
                            AppInstanceService service = ((TaskExecutor) tertiary).service;
                            if (service == null) {
                                DiagnosticsLogger logger = ((MeasurementController) ((TaskExecutor) tertiary).owner).logger;
                                MeasurementController.requireReady(logger);
                                logger.error.log("Failed to get app instance id");
                                // When no service is connected, the reference keeps whatever value
                                // it held before this task ran.
                                break;
                            }
                            ((AtomicReference<String>) primary).set(
                                    service.getAppInstanceId((AppInfoParcel) secondary));
                            String appId =
                                    ((AtomicReference<String>) primary).get();
                            // A null id from the service is still placed in the reference, but it
                            // does not clear the cached copies.
                            if (appId != null) {
                                ConsentUpdater consentUpdater = ((MeasurementController) ((TaskExecutor) tertiary).owner).consentUpdater;
                                MeasurementController.requireConsentUpdater(consentUpdater);
                                consentUpdater.cachedAppInstanceId.set(appId);
                                ConsentStore store = ((MeasurementController) ((TaskExecutor) tertiary).owner).consentStore;
                                MeasurementController.requireInitialized(store);
                                store.storedAppInstanceId.setValue(appId);
                            }
                            ((TaskExecutor) tertiary).finish();
                        } catch (RemoteException e) {
                            DiagnosticsLogger logger = ((MeasurementController) ((TaskExecutor) tertiary).owner).logger;
                            MeasurementController.requireReady(logger);
                            logger.error.logArg(e, "Failed to get app instance id");
                        }
                    } finally {
                        // Wake the thread waiting on the reference for the result.
                        atomicReference.notify();
                    }
                }
                return;
            }
            case 9: {
                fetchAppInstanceId();
                return;
            }
            case 10: {
                // Forwards the Bundle in secondary to the connected service as default event
                // parameters for the app in primary. Without a connection, or on a
                // RemoteException, the failure is only logged.
                AppInfoParcel appInfo = (AppInfoParcel) primary;
                TaskExecutor executor = (TaskExecutor) tertiary;
                AppInstanceService mService = executor.service;
                MeasurementController measurementController = (MeasurementController) executor.owner;
                if (mService == null) {
                    DiagnosticsLogger logger = measurementController.logger;
                    MeasurementController.requireReady(logger);
                    logger.error.log("Failed to send default event parameters to service");
                } else {
                    try {
                        mService.setDefaultEventParameters((Bundle) secondary, appInfo);
                    } catch (RemoteException e) {
                        DiagnosticsLogger logger = measurementController.logger;
                        MeasurementController.requireReady(logger);
                        logger.error.logArg(e, "Failed to send default event parameters to service");
                    }
                }
                return;
            }
            case 11: {
                // The DispatchHolder's payload must be a Service that is also a JobServiceHelper,
                // or the cast fails. finishJob receives the JobParameters from tertiary.
                DispatchHolder holder = (DispatchHolder) primary;
                ((DiagnosticsLogger) secondary).verbose.log("AppMeasurementJobService processed last upload request.");
                ((JobServiceHelper) (Service) holder.payload).finishJob((JobParameters) tertiary);
                return;
            }
            default: {
                // Builds an "_err" event from the bundle and stores it under the given app id.
                ErrorHandlerTask task = (ErrorHandlerTask) tertiary;
                MeasurementHelper helper = task.measurement.getHelper();
                AppMeasurementService measurementEventSource = task.measurement;
                measurementEventSource.getClock().getClass();
                long now = System.currentTimeMillis();
                EventData converted = helper.createEvent("_err",
                        (Bundle) secondary, "auto", now, false);
                // The event is built with origin "auto" and the current wall-clock time.
                // checkNotNull stops the store if createEvent returned nothing.
                Checks.checkNotNull(converted);
                measurementEventSource.storeEvent(converted, (String) primary);
                return;
            }
        }
    }

    /**
     * Builds the screen task that case 1 runs.
     */
    public MeasurementTask(ScreenConfig config, PipelineRequest request, String source) {
        this.kind = 1;
        this.primary = config;
        this.secondary = request;
        this.tertiary = source;
    }

    /**
     * The slots follow the parameter order, and tertiary receives the Parcelable.
     */
    public MeasurementTask(Object first, Object second, Parcelable parcel, int kind) {
        this.kind = kind;
        this.primary = first;
        this.secondary = second;
        this.tertiary = parcel;
    }

    /** Note the order: the first argument goes to {@code tertiary}. */
    public MeasurementTask(Object owner, Object first, Object second, int kind) {
        // Cases 3 to 6, 8 to 10 and the default branch read their ServiceRunner, TaskExecutor or
        // ErrorHandlerTask from tertiary, which is where this constructor puts its first argument.
        this.kind = kind;
        this.tertiary = owner;
        this.primary = first;
        this.secondary = second;
    }

    /**
     * Fixes kind to 7, putting the URL in primary and the RequestHolder in secondary to match what
     * case 7 reads. checkNotEmpty rejects an empty name.
     */
    public MeasurementTask(RequestHolder holder, String name, URL url, SessionTask callback) {
        this.kind = 7;
        this.secondary = holder;
        Checks.checkNotEmpty(name);
        this.primary = url;
        this.tertiary = callback;
    }
}
