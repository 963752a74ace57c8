package app.measurement;

public class HttpResultDispatch {
    public HttpResultDispatch(app.measurement.tasks.MeasurementTask a0, int a1, java.io.IOException a2, byte[] a3, java.util.Map a4) {}
}
