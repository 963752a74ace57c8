package app.screens;

/** Stand-in for ML Kit's telemetry pipeline stages. */
public enum ImageStage {
    UNKNOWN,
    INPUT_IMAGE_CONSTRUCTION
}
