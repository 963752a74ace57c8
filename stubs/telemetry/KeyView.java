package telemetry;

public class KeyView {
}
