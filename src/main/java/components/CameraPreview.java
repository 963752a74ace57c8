package components;

public class CameraPreview {
    public static java.lang.Object preview(androidx.compose.foundation.layout.FillElement a0, java.lang.Boolean a1, java.lang.Object a2, capture.CameraChoice a3, capture.ImageAnalyzer a4, scan.ScanCallback a5, boolean a6, runtime.Composer a7, int a8) { return null; }
}
