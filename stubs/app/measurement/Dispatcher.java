package app.measurement;

public class Dispatcher {
    public Dispatcher(app.measurement.MeasurementController a0) {}
    public java.lang.Object setUp() { return null; }
}
