package app.measurement;

public class AppIdentity {
    public boolean initialized;
    public app.measurement.UploadState owner;
    public java.lang.String appId;
    public java.lang.Object installerPackage;
    public java.lang.Object versionName;
    public java.lang.Object versionCode;
    public java.lang.Object configVersion;
    public java.lang.Object gmpAppId;
    public java.lang.String admobAppId;
    public java.lang.Object safelistedEvents;
    public java.lang.Object instantApp;
    public java.lang.String userId;
    public AppIdentity(app.measurement.MeasurementController a0, java.lang.Object a1) {}
    public java.lang.Object initialize() { return null; }
    public java.lang.String getAppId() { return null; }
    public java.lang.Object checkInitialized() { return null; }
    public java.lang.String getGmpAppId() { return null; }
}
