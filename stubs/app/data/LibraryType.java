package app.data;

/** Stand-in for ML Kit's library (model) type used in its options record. */
public final class LibraryType {
    public static final telemetry.ModelType TYPE_THICK = telemetry.ModelType.TYPE_THICK;
    public static final telemetry.ModelType TYPE_THIN = telemetry.ModelType.TYPE_THIN;

    private LibraryType() {
    }
}
