package app.measurement;

import android.os.Bundle;

import app.measurement.tasks.MeasurementTask;

/**
 * Stand-in for the analytics SDK's in-process service implementation: each call is queued on the
 * worker as a MeasurementTask of its kind, which hands it to the service side.
 */
public class ServiceRunner extends MeasurementService {
    public final AppMeasurementService service;
    public volatile ScreenInfo currentScreen;

    public ServiceRunner(AppMeasurementService service) {
        this.service = service;
    }

    private void post(Runnable task) {
        service.controller.threadGuard.execute(task);
    }

    @Override
    public String getAppInstanceId(AppInfoParcel appInfo) {
        return service.getAppInstanceId(appInfo);
    }

    @Override
    public void setDefaultEventParameters(Bundle params, AppInfoParcel appInfo) {
        // Bundle is Parcelable, so this lands in the constructor that keeps argument order (kind 2).
        post(new MeasurementTask(this, appInfo.packageName, params == null ? new Bundle() : params, 2));
    }

    @Override
    public void setCurrentScreen(long id, String name, String className, String packageName) {
        currentScreen = new ScreenInfo(id, name, className);
    }

    @Override
    public void logEvent(EventData event, AppInfoParcel appInfo) {
        post(new MeasurementTask((Object) this, (Object) event, (Object) appInfo, 4));
    }

    public void logEvent(EventData event, String appId) {
        post(new MeasurementTask((Object) this, (Object) event, (Object) appId, 5));
    }

    @Override
    public void setUserProperty(EventValueHolder property, AppInfoParcel appInfo) {
        post(new MeasurementTask((Object) this, (Object) property, (Object) appInfo, 6));
    }

    @Override
    public void setConditionalUserProperty(EventCondition property, AppInfoParcel appInfo) {
        post(new MeasurementTask((Object) this, (Object) property, (Object) appInfo, 3));
    }

    /** Stores an event for the app of the app info. */
    public void dispatch(EventData event, AppInfoParcel appInfo) {
        service.storeEvent(event, appInfo.packageName);
    }
}
