package telemetry;

/** Stand-in for ML Kit's aggregated-detection builder. */
public class AggregateBuilder {
    public int count;
    public AggregateKey key;
    public LatencyStats latency;
}
