package app.measurement;

public class MeasurementHelper {
    public java.lang.Object returnString(java.lang.String a0, com.google.android.gms.internal.measurement.K_2 a1) { return null; }
    public java.lang.Object convertValue(java.lang.Object a0, java.lang.String a1) { return null; }
    public java.lang.Object putValue(android.os.Bundle a0, java.lang.String a1, java.lang.Object a2) { return null; }
    public app.measurement.EventData createEvent(java.lang.String a0, android.os.Bundle a1, java.lang.String a2, long a3, boolean a4) { return null; }
}
