package app.data;

/** Stand-in for ML Kit's barcode source (a detection): image size, corners, bounds and name. */
public interface DetectionResult {
    int getWidth();

    int getHeight();

    android.graphics.Point[] getCorners();

    android.graphics.Rect getBounds();

    String getName();
}
