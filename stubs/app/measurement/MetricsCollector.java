package app.measurement;

public class MetricsCollector {
}
