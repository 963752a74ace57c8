package app.measurement;

/** Stand-in for the analytics SDK's upload/referrer state: no collection server, so nothing is ever pending. */
public class UploadState extends app.base.ComponentBase {
    public UploadState(MeasurementController controller) {
        super(controller);
    }

    public boolean isAvailable() {
        return false;
    }

    public boolean isPending() {
        return false;
    }
}
