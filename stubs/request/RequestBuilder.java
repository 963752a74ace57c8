package request;

public class RequestBuilder {
    public java.lang.Object set(android.hardware.camera2.CaptureRequest.Key a0, android.graphics.Rect a1) { return null; }
}
