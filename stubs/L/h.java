package L;

/** Stand-in for CameraX's PreviewView.ImplementationMode (renamed L.h). */
public enum h {
    PERFORMANCE,
    COMPATIBLE
}
