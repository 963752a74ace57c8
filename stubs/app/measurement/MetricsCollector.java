package app.measurement;

/** Stand-in for the analytics SDK's engagement collector: TimedTask 0 hands it the time. */
public class MetricsCollector extends Scheduler {
    public volatile long lastProcessed;

    public MetricsCollector(MeasurementController controller) {
        super(controller);
    }

    public void process(long timestamp) {
        lastProcessed = timestamp;
    }
}
