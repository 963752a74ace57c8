package app.compat;

public class CompatWrapper {
    public java.lang.Object delegate;
    public CompatWrapper(android.hardware.camera2.CameraCaptureSession a0, app.holder.ValueBox a1) {}
}
