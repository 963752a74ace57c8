package app.camerapi;

public class SessionCompat {
    public SessionCompat(android.hardware.camera2.CameraCaptureSession a0, java.lang.Object a1) {}
}
