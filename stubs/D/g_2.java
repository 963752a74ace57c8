package D;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for CameraX's Camera2CameraImpl (renamed D.g_2): the back camera as a device. Its frames come
 * from the image file named by the system property {@code scancode.camera.frame}; f0 is its control.
 */
public class g_2 {
    public static final String FRAME_PROPERTY = "scancode.camera.frame";

    public final q.i_2 f0 = new q.i_2(new B.m_2(Runnable::run));
    public final List<Object> useCases = new ArrayList<>();

    public void attach(Object useCase) {
        useCases.add(useCase);
        if (useCase instanceof x.z_2) {
            x.z_2 analysis = (x.z_2) useCase;
            analysis.camera = this;
            // Only one frame is sent, on attach, unlike a real CameraX camera, which streams
            // frames.
            sendFrame(analysis);
        }
    }

    public void detachAll() {
        for (Object useCase : useCases) {
            if (useCase instanceof x.z_2) {
                ((x.z_2) useCase).camera = null;
            }
        }
        useCases.clear();
    }

    /** Captures one frame and hands it to the analysis; nothing is sent without a readable frame file. */
    public void sendFrame(x.z_2 analysis) {
        capture.ImageProxy frame = captureFrame();
        if (frame != null) {
            analysis.m.deliver(frame);
        }
    }

    public static capture.ImageProxy captureFrame() {
        String path = System.getProperty(FRAME_PROPERTY);
        if (path == null || path.isEmpty() || !new File(path).isFile()) {
            return null;
        }
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        if (bitmap == null) {
            return null;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        // Rotation is always 0 here, unlike real frames, which carry the sensor's rotation.
        return new capture.ImageProxy(width, height, pixels, 0);
    }
}
