package app.base;

public class ComponentBase {
    public app.measurement.MeasurementController controller;
}
