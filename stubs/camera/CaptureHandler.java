package camera;

/** Stand-in for Camera2's ZoomControl.ZoomImpl: zoom ratio to crop region. */
public interface CaptureHandler {
    void onCaptureResult(android.hardware.camera2.TotalCaptureResult result);

    void applyCropRegion(request.RequestBuilder request);

    void setZoomRatio(float ratio, futures.Completer completer);

    float getMinZoomRatio();

    float getMaxZoomRatio();

    void reset();
}
