package app.measurement;

public class AppMeasurementService {
    public app.measurement.ConfigStorage configStorage;
    public app.measurement.EventTransformer eventTransformer;
    public static java.lang.Object checkInitialized(app.measurement.MeasurementDatabase a0) { return null; }
    public static java.lang.Object checkInitialized(app.measurement.EventTransformer a0) { return null; }
    public app.measurement.DiagnosticsLogger getLogger() { return null; }
    public static java.lang.Object checkInitialized(app.measurement.ConfigStorage a0) { return null; }
    public java.lang.Object getClock() { return null; }
    public java.lang.Object storeEvent(app.measurement.EventData a0, java.lang.String a1) { return null; }
    public app.measurement.MeasurementHelper getHelper() { return null; }
}
