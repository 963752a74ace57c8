package app.measurement;

public class Utils {
    public boolean initialized;
    public app.measurement.UploadState owner;
    public java.lang.Object randomSeed;
    public java.lang.Object checkOnWorkerThread() { return null; }
    public boolean checkName(java.lang.String a0, java.lang.String a1) { return false; }
    public java.lang.Object hasPermission(java.lang.String a0) { return null; }
    public static java.lang.Object isReceiverEnabled(android.content.Context a0) { return null; }
    public static java.lang.Object isServiceEnabled(android.content.Context a0) { return null; }
    public java.lang.Object sendLongResult(com.google.android.gms.internal.measurement.K_2 a0, java.lang.Long a1) { return null; }
}
