package app.measurement;

import components.ComponentBase;

/** Stand-in for the analytics SDK's remote-config component registered at start-up. */
public class RemoteService extends ComponentBase {
    public RemoteService(MeasurementController controller) {
        super(controller);
    }

    public void initialize() {
        markInitialized();
    }
}
