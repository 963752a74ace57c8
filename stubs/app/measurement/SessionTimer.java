package app.measurement;

/** Stand-in for the analytics SDK's engagement timer: when the current foreground stretch started. */
public class SessionTimer {
    public final MeasurementController controller;
    public volatile long startedAt;

    public SessionTimer(MeasurementController controller) {
        this.controller = controller;
    }

    public void reset() {
        startedAt = controller.clock.millis();
    }
}
