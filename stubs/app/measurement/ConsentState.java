package app.measurement;

public class ConsentState {
    public int source;
    public java.lang.Object consents;
    public ConsentState(java.lang.Boolean a0, java.lang.Boolean a1, int a2) {}
    public ConsentState(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public static app.measurement.ConsentState fromBundle(int a0, android.os.Bundle a1) { return null; }
    public java.lang.Object isGranted(app.measurement.ConsentType a0) { return null; }
}
