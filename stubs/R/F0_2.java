package R;

import app.measurement.MeasurementController;
import components.ComponentBase;

/** Stand-in for the analytics SDK's audience-filter component base (renamed R.F0_2); R_3 is its controller. */
public class F0_2 extends ComponentBase {
    public final MeasurementController R_3;

    public F0_2(MeasurementController controller) {
        super(controller);
        this.R_3 = controller;
    }
}
