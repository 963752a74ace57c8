package app.measurement;

import components.ComponentBase;

/** Stand-in for the analytics SDK's consent view of the prefs: current consent and the stored app instance id. */
public class ConsentStore extends ComponentBase {
    public final StringPref storedAppInstanceId;

    public ConsentStore(MeasurementController controller) {
        super(controller);
        this.storedAppInstanceId = controller.prefs.appInstanceId;
    }

    public ConsentState consent() {
        return controller.prefs.getConsentState();
    }
}
