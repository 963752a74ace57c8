/*
 * Runs the whole scan flow through MainActivity. The system property "scancode.camera.frame"
 * points the camera at a PNG holding a QR code. The activity is set up with camera permission
 * granted, and the test waits until navigation reaches "qr_code_result". The decoded text must end
 * up as the content of the view model's result entry.
 */
package camera;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import com.kiwitypes.scancode.MainActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import p4.HistoryEntry;

/** A2 through MainActivity: the back camera's frame holds a QR code; its text becomes the result and opens the result screen. */
@RunWith(RobolectricTestRunner.class)
public class CameraEndToEndTest {
    @After
    public void clearFrame() {
        // The property is global to the JVM, so it is cleared so that later tests do not read this
        // frame.
        System.clearProperty("scancode.camera.frame");
    }

    @Test
    public void qrFrameOpensTheResultScreen() throws Exception {
        System.setProperty("scancode.camera.frame", Frames.qrPng("https://example.org/e2e").getAbsolutePath());
        // Permission is granted before the activity is built so the camera can start during setup.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Scanning finishes asynchronously. The loop idles the main looper and sleeps 50 ms up to
        // 50 times, about 2.5 s, stopping as soon as the route changes.
        for (int i = 0; i < 50 && !"qr_code_result".equals(activity.navController.currentRoute()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertEquals("qr_code_result", activity.navController.currentRoute());
        // The result LiveData holds a HistoryEntry whose content is the encoded URL.
        assertEquals("https://example.org/e2e", ((HistoryEntry) activity.viewModel.result.getValue()).content);
    }
}
