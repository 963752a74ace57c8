package graphics;

/** Stand-in for Compose's ImageBitmap wrapping an Android Bitmap. */
public class BitmapImage {
    public final android.graphics.Bitmap bitmap;

    public BitmapImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
