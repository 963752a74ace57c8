package app.measurement;

public class AppInstanceService {
    public java.lang.String getAppInstanceId(app.measurement.AppInfoParcel a0) { return null; }
    public java.lang.Object setDefaultEventParameters(android.os.Bundle a0, app.measurement.AppInfoParcel a1) { return null; }
}
