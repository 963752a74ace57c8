package telemetry;

public class AggregateKey {
}
