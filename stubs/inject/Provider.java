package inject;

public interface Provider {
    void onCaptureResult(android.hardware.camera2.TotalCaptureResult a0);
    long duration(animation.Vector a0, animation.Vector a1, animation.Vector a2);
    void applyCropRegion(request.RequestBuilder a0);
    void setZoomRatio(float a0, futures.Completer a1);
    float getMinZoomRatio();
    float getMaxZoomRatio();
    public static java.lang.Object get() { return null; }
    animation.Vector interpolate(long a0, animation.Vector a1, animation.Vector a2, animation.Vector a3);
    void onEvent(java.lang.String a0, android.os.Bundle a1);
    void reset();
    animation.Vector interpolateVelocity(long a0, animation.Vector a1, animation.Vector a2, animation.Vector a3);
    void logEvent(android.os.Bundle a0);
    animation.Vector endVelocity(animation.Vector a0, animation.Vector a1, animation.Vector a2);
}
