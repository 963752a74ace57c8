package components;

import runtime.Composer;
import ui.Modifier;

/** The camera preview under the scan screen's name; the body is app.data.CameraPreviewKt.CameraPreview. */
public final class CameraPreview {
    private CameraPreview() {
    }

    public static void preview(Object modifier, Boolean torch, float zoom, capture.CameraChoice cameraSelector, capture.ImageAnalyzer analysis, scan.ScanCallback onResult, boolean onScanRoute, Composer composer, int changed) {
        // An argument of the wrong type fails here with ClassCastException. A null torch throws
        // NullPointerException when it is unboxed.
        app.data.CameraPreviewKt.CameraPreview((Modifier) modifier, torch, zoom, (x.n_2) (Object) cameraSelector, (x.z_2) (Object) analysis, onResult, onScanRoute, composer, changed);
    }
}
