package app.camerapi;

/** Stand-in for Camera2's CameraCaptureSessionCompat (API 28+ form): the session and its callback handler. */
public class SessionCompat {
    public final android.hardware.camera2.CameraCaptureSession session;
    public final Object handler;

    public SessionCompat(android.hardware.camera2.CameraCaptureSession session, Object handler) {
        this.session = session;
        this.handler = handler;
    }
}
