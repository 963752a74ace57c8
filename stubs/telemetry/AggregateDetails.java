package telemetry;

public class AggregateDetails {
    public AggregateDetails(telemetry.AggregateBuilder a0) {}
}
