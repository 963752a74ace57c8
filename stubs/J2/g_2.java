package J2;

/** Stand-in for CameraX's CameraControl.OperationCanceledException (renamed J2.g_2; errors.CameraException extends it). */
public class g_2 extends Exception {
    public g_2(String message) {
        super(message);
    }
}
