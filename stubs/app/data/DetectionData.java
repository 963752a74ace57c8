package app.data;

public class DetectionData {
    public int width;
    public int height;
    public android.graphics.Point[] corners;
    public java.lang.String name;
}
