package capture;

public class CameraChoice {
    public static capture.CameraChoice DEFAULT_BACK_CAMERA;
}
