package app.surface;

public class SurfaceOutput {
    public SurfaceOutput(int a0) {}
    public java.lang.Object close() { return null; }
}
