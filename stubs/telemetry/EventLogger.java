package telemetry;

public class EventLogger {
    public java.util.HashMap pendingAggregates;
    public java.lang.String logId() { return null; }
    public static java.lang.Object percentile(java.util.ArrayList a0, double a1) { return null; }
}
