package app.runner;

/** Stand-in for CameraX's future callback failure side (capture session open). */
public interface ResultCallback {
    void onCaptureFailure(Throwable error);
}
