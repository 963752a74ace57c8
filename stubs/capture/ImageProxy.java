package capture;

/** Stand-in for CameraX's ImageProxy: one camera frame as ARGB pixels. */
public class ImageProxy {
    public final int width;
    public final int height;
    public final int[] pixels;
    public final int rotationDegrees;
    public boolean closed;

    public ImageProxy(int width, int height, int[] pixels, int rotationDegrees) {
        this.width = width;
        this.height = height;
        this.pixels = pixels;
        this.rotationDegrees = rotationDegrees;
    }

    public void close() {
        closed = true;
    }
}
