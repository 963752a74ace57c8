package telemetry;

/** Stand-in for ML Kit's telemetry model type. */
public enum ModelType {
    TYPE_UNKNOWN,
    TYPE_THIN,
    TYPE_THICK
}
