package errors;

public class CameraException {
    public CameraException(java.lang.String a0) {}
}
