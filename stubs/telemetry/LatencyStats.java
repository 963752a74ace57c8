package telemetry;

public class LatencyStats {
    public LatencyStats(common.FieldBag a0) {}
}
