package telemetry;

public class EventName {
    public static telemetry.EventName UNKNOWN_EVENT;
    public static telemetry.EventName ON_DEVICE_BARCODE_CLOSE;
    public static telemetry.EventName AGGREGATED_ON_DEVICE_BARCODE_DETECTION;
    public EventName(telemetry.EventLogger a0) {}
}
