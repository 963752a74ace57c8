package camera;

public interface CaptureHandler {
}
