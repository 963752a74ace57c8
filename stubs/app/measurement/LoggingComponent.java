package app.measurement;

/** Stand-in for the analytics SDK's component that DispatchHolder.dispatchLogEvent logs for. */
public class LoggingComponent extends components.ComponentBase {
    public LoggingComponent(MeasurementController controller) {
        super(controller);
    }
}
