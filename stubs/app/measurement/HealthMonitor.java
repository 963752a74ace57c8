package app.measurement;

public class HealthMonitor {
    public HealthMonitor(app.measurement.MeasurementPrefs a0, long a1) {}
}
