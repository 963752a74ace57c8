package app.measurement;

public class EventTransformer {
    public java.lang.Object populateField(com.google.android.gms.internal.measurement.H0_2 a0, java.lang.Object a1) { return null; }
    public static app.measurement.EventData fromEvent(com.google.android.gms.internal.measurement.b_2 a0) { return null; }
    public static java.util.HashMap bundleToMap(java.lang.Object a0, boolean a1) { return null; }
    public static app.measurement.EventData fromEvent(e0.D_2 a0) { return null; }
}
