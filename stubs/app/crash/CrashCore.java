package app.crash;

public class CrashCore {
    public long startTime;
    public app.measurement.MeasurementController controller;
}
