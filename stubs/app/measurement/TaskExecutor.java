package app.measurement;

import android.content.ComponentName;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.K_2;

import app.measurement.tasks.MeasurementTask;
import components.ComponentBase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for the analytics SDK's service client: connects to the in-process service
 * (ServiceRunner) and runs work against it on the worker thread.
 */
public class TaskExecutor extends ComponentBase {
    public MeasurementService service;
    public final List<Runnable> pending = new ArrayList<>();
    public long lastUsed;

    public TaskExecutor(MeasurementController controller) {
        super(controller);
    }

    public void initialize() {
        markInitialized();
    }

    public void checkState() {
        checkOnWorkerThread();
    }

    public void connect() {
        if (service == null) {
            service = new ServiceRunner(controller.uploadController);
        }
    }

    public void disconnect() {
        service = null;
    }

    /** Wipes the local store (app id change). */
    public void clearData() {
        controller.getLocalStore().resetAnalyticsData();
    }

    public void onServiceUsed() {
        lastUsed = controller.clock.millis();
    }

    public void finish() {
        onServiceUsed();
    }

    /** Runs the task against the connected service, connecting first. */
    public void runWhenConnected(Runnable task) {
        checkOnWorkerThread();
        connect();
        task.run();
    }

    public void submit(Runnable task) {
        controller.threadGuard.execute(task);
    }

    public static void handleServiceDisconnected(Object client, ComponentName name) {
        if (client instanceof TaskExecutor) {
            ((TaskExecutor) client).disconnect();
        }
    }

    /** The app info the service works with, built from the identity and prefs. */
    public AppInfoParcel buildAppInfo(boolean withId) {
        AppIdentity identity = controller.getAppIdentity();
        MeasurementPrefs prefs = controller.prefs;
        ConsentState consent = prefs.getConsentState();
        return new AppInfoParcel(identity.appId, identity.versionName, identity.gmpAppId, identity.configVersion,
                identity.admobAppId, controller.startTime, 0L, null, controller.isEnabled(), false,
                withId ? prefs.appInstanceId.get() : null, prefs.firstOpenTime.get(), identity.versionCode,
                consent.isGranted(ConsentType.AD_STORAGE), consent.isGranted(ConsentType.ANALYTICS_STORAGE),
                identity.versionName, null, controller.startTime, null, null, Build.VERSION.RELEASE, Build.MODEL, false, 0L);
    }

    /** Asks the service for the app instance id into the reference (MeasurementTask 8); waiters are notified. */
    public void requestAppInstanceId(AtomicReference reference) {
        checkOnWorkerThread();
        AppInfoParcel appInfo = buildAppInfo(false);
        runWhenConnected(new MeasurementTask((Object) this, (Object) reference, (Object) appInfo, 8));
    }

    /** Asks the service for the app instance id and answers the receiver (MeasurementTask 9). */
    public void getAppInstanceId(K_2 receiver) {
        checkOnWorkerThread();
        AppInfoParcel appInfo = buildAppInfo(false);
        runWhenConnected(new MeasurementTask((Object) this, (Object) appInfo, (Object) receiver, 9));
    }

    public void logEvent(EventData event) {
        checkOnWorkerThread();
        AppInfoParcel appInfo = buildAppInfo(true);
        runWhenConnected(() -> {
            try {
                service.logEvent(event, appInfo);
            } catch (RemoteException e) {
                controller.logger.error.log(e, "Failed to send event to the service");
            }
        });
    }

    public void setUserProperty(EventValueHolder property) {
        checkOnWorkerThread();
        AppInfoParcel appInfo = buildAppInfo(true);
        runWhenConnected(() -> {
            try {
                service.setUserProperty(property, appInfo);
            } catch (RemoteException e) {
                controller.logger.error.log(e, "Failed to send user property to the service");
            }
        });
    }

    /** Stores the parameters in the prefs, which every start sends again, and sends them to the service (MeasurementTask 10). */
    public void setDefaultEventParameters(Bundle params) {
        checkOnWorkerThread();
        controller.prefs.defaultEventParams.set(params);
        AppInfoParcel appInfo = buildAppInfo(false);
        runWhenConnected(new MeasurementTask((Object) this, (Object) appInfo, (Object) params, 10));
    }
}
