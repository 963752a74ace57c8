package app.data;

/** Stand-in for ML Kit's native barcode record: image size, corner points and format name. */
public class DetectionData {
    public int width;
    public int height;
    public android.graphics.Point[] corners;
    public String name;

    public DetectionData(int width, int height, android.graphics.Point[] corners, String name) {
        this.width = width;
        this.height = height;
        this.corners = corners;
        this.name = name;
    }
}
