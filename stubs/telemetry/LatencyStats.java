package telemetry;

/** Stand-in for ML Kit's latency stats: max (first), min (second), mean (third), p25 (fourth), median (fifth), p75 (sixth). */
public class LatencyStats {
    public final long max;
    public final long min;
    public final long mean;
    public final long p25;
    public final long median;
    public final long p75;

    public LatencyStats(common.FieldBag bag) {
        this.max = (Long) bag.first;
        this.min = (Long) bag.second;
        this.mean = (Long) bag.third;
        this.p25 = (Long) bag.fourth;
        this.median = (Long) bag.fifth;
        this.p75 = (Long) bag.sixth;
    }
}
