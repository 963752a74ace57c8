package camera;

/** Stand-in for CameraX's ProcessCameraProvider.getInstance under the name CameraProviders.obtain. */
public final class CameraProviders {
    private CameraProviders() {
    }

    public static futures.PendingResult obtain(android.content.Context context) {
        return new futures.PendingResult(K.d.getInstance(context));
    }
}
