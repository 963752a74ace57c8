package tracking;

public class PreferencesHolder {
    public app.measurement.MeasurementController controller;
    public java.lang.Object getPreferences() { return null; }
}
