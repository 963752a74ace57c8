package telemetry;

/** Stand-in for ML Kit's aggregated-detection details: count, key and latency stats. */
public class AggregateDetails {
    public final int count;
    public final AggregateKey key;
    public final LatencyStats latency;

    public AggregateDetails(AggregateBuilder builder) {
        this.count = builder.count;
        this.key = builder.key;
        this.latency = builder.latency;
    }
}
