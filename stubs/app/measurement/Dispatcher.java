package app.measurement;

import components.ComponentBase;

/** Stand-in for the analytics SDK's event dispatcher component registered at start-up. */
public class Dispatcher extends ComponentBase {
    public Dispatcher(MeasurementController controller) {
        super(controller);
    }

    public void setUp() {
        markInitialized();
    }
}
