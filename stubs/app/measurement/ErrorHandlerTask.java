package app.measurement;

/** Stand-in for the analytics SDK's service-side error reporter: the service an _err event is stored through. */
public class ErrorHandlerTask {
    public final AppMeasurementService measurement;

    public ErrorHandlerTask(AppMeasurementService measurement) {
        this.measurement = measurement;
    }
}
