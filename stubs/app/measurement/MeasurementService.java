package app.measurement;

import android.os.RemoteException;

/** Stand-in for the analytics SDK's service interface (IMeasurementService) as the client TaskExecutor holds it. */
public abstract class MeasurementService extends AppInstanceService {
    public abstract void setCurrentScreen(long id, String name, String className, String packageName) throws RemoteException;

    public abstract void logEvent(EventData event, AppInfoParcel appInfo) throws RemoteException;

    public abstract void setUserProperty(EventValueHolder property, AppInfoParcel appInfo) throws RemoteException;

    public abstract void setConditionalUserProperty(EventCondition property, AppInfoParcel appInfo) throws RemoteException;
}
