package app.measurement;

public class RemoteService {
    public RemoteService(app.measurement.MeasurementController a0) {}
    public java.lang.Object initialize() { return null; }
}
