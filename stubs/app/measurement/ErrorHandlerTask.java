package app.measurement;

public class ErrorHandlerTask {
    public app.measurement.AppMeasurementService measurement;
}
