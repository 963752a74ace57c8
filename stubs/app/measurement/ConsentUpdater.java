package app.measurement;

import android.os.Bundle;
import android.text.TextUtils;

import components.ComponentBase;
import interceptors.Interceptor;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for the analytics SDK's front end: consent, measurement switch, events and user
 * properties. Work is done on the worker thread and handed to the in-process service.
 */
public class ConsentUpdater extends ComponentBase {
    public final UploadState uploadState;
    public final AtomicReference<String> cachedAppInstanceId = new AtomicReference<>();
    public Interceptor eventInterceptor;
    /** The consent in force (set at start-up, then on each applied change). */
    public volatile ConsentState currentConsent;
    public volatile boolean collectionStarted;

    public ConsentUpdater(MeasurementController controller) {
        super(controller);
        this.uploadState = new UploadState(controller);
        initialized = true;
    }

    /** Runs now when on the worker thread, otherwise queues it there. */
    public void onWorker(Runnable task) {
        if (controller.threadGuard.isWorkerThread()) {
            task.run();
        } else {
            controller.threadGuard.execute(task);
        }
    }

    /**
     * Stores the consent (values not given keep their stored value) when its source may replace
     * the stored one; denied analytics storage drops the app instance id.
     */
    public void applyConsent(ConsentState state, long time) {
        MeasurementPrefs prefs = controller.prefs;
        ConsentState merged = state.mergedOver(prefs.getConsentState());
        if (!prefs.storeConsent(merged)) {
            controller.logger.info.log(state.source, "Lower precedence consent source ignored, proposed source");
            return;
        }
        controller.logger.debug.log(merged, "Setting consent");
        setConsent(merged);
        if (!merged.isGranted(ConsentType.ANALYTICS_STORAGE)) {
            cachedAppInstanceId.set(null);
            prefs.appInstanceId.set(null);
        }
    }

    public void applyConsent(Bundle bundle, int source, long time) {
        applyConsent(ConsentState.fromBundle(source, bundle), time);
    }

    /** Consent from the app (source 30 is init params, 0 the app's own call): applied on the worker. */
    public void setConsent(Bundle bundle, long time) {
        onWorker(new ConsentInitTask(this, bundle, time));
    }

    public void setConsent(ConsentState state) {
        this.currentConsent = state;
    }

    public void startCollection() {
        collectionStarted = true;
        controller.logger.verbose.log("Collection started");
    }

    public void setMeasurementEnabled(Boolean enabled, boolean persist) {
        if (persist) {
            controller.prefs.setMeasurementEnabled(enabled);
        }
        controller.logger.debug.log(enabled, "Setting app measurement enabled (FE)");
        if (Boolean.TRUE.equals(enabled) && !collectionStarted) {
            startCollection();
        }
    }

    /** Sets (value non-null) or clears (value null) a user property. */
    public void setUserProperty(long timestamp, Object value, String origin, String name) {
        EventValueHolder holder = new EventValueHolder(name, timestamp, value, origin);
        onWorker(() -> {
            if (!controller.isEnabled()) {
                controller.logger.verbose.log("User property not set since app measurement is disabled");
                return;
            }
            controller.getTaskExecutor().setUserProperty(holder);
        });
    }

    public void logEvent(long timestamp, Bundle params, String origin, String name) {
        logEventInternal(origin, name, params, true, true, timestamp);
    }

    /** Builds the event and hands it to the service, unless measurement is off or the name is invalid. */
    public void logEventInternal(String origin, String name, Bundle params, boolean fromApp, boolean checkName, long timestamp) {
        Bundle copy = params == null ? new Bundle() : new Bundle(params);
        onWorker(() -> {
            if (!controller.isEnabled()) {
                controller.logger.verbose.log("Event not sent since app measurement is disabled");
                return;
            }
            if (TextUtils.isEmpty(name)) {
                controller.logger.error.log("Event name is empty");
                return;
            }
            EventData event = controller.helper.createEvent(name, copy, origin, timestamp, fromApp);
            controller.getTaskExecutor().logEvent(event);
        });
    }
}
