package app.measurement;

public class MeasurementConfig {
    public app.measurement.UploadState owner;
    public android.os.BaseBundle getMetadata() { return null; }
    public java.lang.Object getSdkVersion() { return null; }
    public java.lang.Boolean getBooleanMetadata(java.lang.String a0) { return null; }
    public java.lang.Object isPackageSide() { return null; }
    public java.lang.Object isDeferredByDefault() { return null; }
    public boolean isFlagEnabled(java.lang.String a0, app.measurement.FeatureFlag a1) { return false; }
    public java.lang.Object getSystemProperty(java.lang.String a0) { return null; }
    public boolean getFlag(java.lang.Object a0, java.lang.Object a1) { return false; }
    public boolean isFlagEnabled(java.lang.Object a0, java.lang.Object a1) { return false; }
}
