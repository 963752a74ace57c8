package app.screens;

/** Stand-in for ML Kit's telemetry utils: the last status read. */
public final class ScreenUtils {
    public static int status;

    private ScreenUtils() {
    }
}
