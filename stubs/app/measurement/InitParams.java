package app.measurement;

public class InitParams {
    public java.lang.Object creationTimestamp;
    public com.google.android.gms.internal.measurement.P_2 initBundle;
}
