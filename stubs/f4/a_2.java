package f4;

import android.graphics.Bitmap;
import android.util.Log;

/** Stand-in for ML Kit's InputImage (renamed f4.a_2): a bitmap or a camera frame's ARGB pixels. */
public class a_2 {
    public final Bitmap bitmap;
    public final int width;
    public final int height;
    public final int rotationDegrees;
    private int[] argb;

    public a_2(Bitmap bitmap) {
        this.bitmap = bitmap;
        this.width = bitmap.getWidth();
        this.height = bitmap.getHeight();
        this.rotationDegrees = 0;
    }

    public a_2(int[] argb, int width, int height, int rotationDegrees) {
        this.bitmap = null;
        this.argb = argb;
        this.width = width;
        this.height = height;
        this.rotationDegrees = rotationDegrees;
    }

    public synchronized int[] pixels() {
        if (argb == null) {
            argb = new int[width * height];
            bitmap.getPixels(argb, 0, width, 0, 0, width, height);
        }
        return argb;
    }

    /** Logs the input image's creation: source kind, format, start time, size and byte count. */
    public static void c(int source, int format, long startMs, int height, int width, int bytes, int rotation) {
        Log.d("MLKitImageUtils", "InputImage " + width + "x" + height + " format " + format + " (" + bytes + " bytes)");
    }
}
