package app.base;

import app.measurement.MeasurementController;

/** Stand-in for the analytics SDK's component base (the part that knows its controller). */
public class ComponentBase {
    public MeasurementController controller;

    public ComponentBase(MeasurementController controller) {
        this.controller = controller;
    }
}
