package app.surface;

/** Stand-in for CameraX's SurfaceOutput: an output surface that can be closed. */
public class SurfaceOutput {
    public final int format;
    public boolean closed;

    public SurfaceOutput(int format) {
        this.format = format;
    }

    public void close() {
        closed = true;
    }
}
