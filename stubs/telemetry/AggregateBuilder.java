package telemetry;

public class AggregateBuilder {
    public java.lang.Object count;
    public int key;
    public java.lang.Object latency;
}
