package app.compat;

/** Stand-in for a Play services and its support libraries type that the tree names; it keeps only the members its callers use. */
public class CompatWrapper {
    public java.lang.Object delegate;
    protected CompatWrapper() {}
    public CompatWrapper(android.hardware.camera2.CameraCaptureSession a0, app.holder.ValueBox a1) {}
}
