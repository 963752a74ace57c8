package app.measurement;

import components.ComponentBase;

/** Stand-in for the analytics SDK's timed component base that TimedTask calls back. */
public abstract class Scheduler extends ComponentBase {
    public Scheduler(MeasurementController controller) {
        super(controller);
    }
}
