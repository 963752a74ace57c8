package app.measurement;

public class ServiceRunner {
    public app.measurement.MeasurementService service;
    public java.lang.Object dispatch(app.measurement.EventData a0, app.measurement.AppInfoParcel a1) { return null; }
}
