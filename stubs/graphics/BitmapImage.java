package graphics;

public class BitmapImage {
    public BitmapImage(android.graphics.Bitmap a0) {}
}
