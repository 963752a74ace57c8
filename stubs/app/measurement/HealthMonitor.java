package app.measurement;

/** Stand-in for the analytics SDK's health monitor: the sampling period kept next to the prefs. */
public class HealthMonitor {
    public final MeasurementPrefs prefs;
    public final long periodMillis;

    public HealthMonitor(MeasurementPrefs prefs, long periodMillis) {
        this.prefs = prefs;
        this.periodMillis = periodMillis;
    }
}
