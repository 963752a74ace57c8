package app.measurement;

public class SessionTracker {
    public app.measurement.MeasurementController controller;
    public java.lang.Object assertOnWorkerThread() { return null; }
    public java.lang.Object assertInitialized() { return null; }
}
