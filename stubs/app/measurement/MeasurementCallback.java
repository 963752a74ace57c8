package app.measurement;

public interface MeasurementCallback {
}
