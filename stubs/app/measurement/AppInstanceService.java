package app.measurement;

import android.os.Bundle;
import android.os.RemoteException;

/** Stand-in for the analytics SDK's service interface, the calls MeasurementTask makes on it. */
public abstract class AppInstanceService {
    public abstract String getAppInstanceId(AppInfoParcel appInfo) throws RemoteException;

    public abstract void setDefaultEventParameters(Bundle params, AppInfoParcel appInfo) throws RemoteException;
}
