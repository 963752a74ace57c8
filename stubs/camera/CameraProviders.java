package camera;

public class CameraProviders {
    public static java.lang.Object obtain(android.content.Context a0) { return null; }
}
