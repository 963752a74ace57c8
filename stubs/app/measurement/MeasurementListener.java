package app.measurement;

public interface MeasurementListener {
}
