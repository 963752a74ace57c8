package components;

import app.measurement.MeasurementController;

/**
 * Stand-in for the analytics SDK's initializable component. owner and host are the names other
 * files use for the controller field of app.base.ComponentBase; all three hold the same controller.
 */
public class ComponentBase extends app.base.ComponentBase {
    public MeasurementController owner;
    public MeasurementController host;
    public boolean initialized;

    public ComponentBase(MeasurementController controller) {
        super(controller);
        this.owner = controller;
        this.host = controller;
    }

    public void checkOnWorkerThread() {
        controller.threadGuard.checkOnWorkerThread();
    }

    public void checkInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    /** Marks the component ready and counts it on the controller. */
    public void markInitialized() {
        if (initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        controller.markComponentReady();
        initialized = true;
    }
}
