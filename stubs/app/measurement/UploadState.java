package app.measurement;

public class UploadState {
    public app.measurement.MeasurementController controller;
    public java.lang.Object isAvailable() { return null; }
    public java.lang.Object isPending() { return null; }
}
