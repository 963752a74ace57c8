package app.measurement;

public class ServiceBridge {
    public app.measurement.MeasurementController controller;
}
