package telemetry;

/** Stand-in for ML Kit's telemetry event names. */
public enum EventName {
    UNKNOWN_EVENT,
    ON_DEVICE_BARCODE_DETECT,
    ON_DEVICE_BARCODE_CLOSE,
    AGGREGATED_ON_DEVICE_BARCODE_DETECTION
}
