package errors;

/** Stand-in for CameraX's CameraControl.OperationCanceledException under the name CameraException (= J2.g_2). */
public class CameraException extends J2.g_2 {
    public CameraException(String message) {
        super(message);
    }
}
