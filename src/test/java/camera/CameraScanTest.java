/*
 * Checks that the preview binder applies the torch and zoom arguments to the back camera's
 * control. scan() points the camera at a frame file, builds an analyzer and a result sink, and
 * runs the bind job directly. It then creates a preview view, invokes the binder on it and idles
 * the main looper so posted work finishes. The test reads the recorded torch and zoom values back
 * from the back camera.
 */
package camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import app.scan.BindCameraJob;
import app.scan.CameraPreviewBinder;
import app.scan.CreatePreviewView;
import java.io.File;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A2: the preview binder sets the flash (torch) and zoom on the back camera's control. */
@RunWith(RobolectricTestRunner.class)
public class CameraScanTest {
    /**
     * An empty anonymous t_2 is enough here; it only serves as the owner passed to the bind job
     * and binder.
     */
    private static final androidx.lifecycle.t_2 OWNER = new androidx.lifecycle.t_2() {
    };

    @After
    public void clearFrame() {
        System.clearProperty("scancode.camera.frame");
        K.d.getInstance(RuntimeEnvironment.getApplication()).d();
    }

    private static capture.ImageAnalyzer analyzer() {
        // Built the way ScanScreen builds it.
        builders.AnalysisBuilder builder = new builders.AnalysisBuilder(1);
        // The option is inserted before the options are wrapped in the config, and validate checks
        // the result before the analyzer is made.
        builder.options.insert(config.AnalysisConfig.CONFIG_OPTION, 0);
        config.AnalysisConfig analysisConfig = new config.AnalysisConfig(config.Options.from(builder.options));
        config.ConfigChecks.validate(analysisConfig);
        return new capture.ImageAnalyzer(analysisConfig);
    }

    private static ResultSink scan(File frame, boolean torch, float zoom) {
        System.setProperty("scancode.camera.frame", frame.getAbsolutePath());
        Context context = RuntimeEnvironment.getApplication();
        futures.PendingResult provider = camera.CameraProviders.obtain(context);
        capture.ImageAnalyzer analysis = analyzer();
        ResultSink sink = new ResultSink();
        // invokeSuspend is called directly with Unit, so the bind work runs on the test thread
        // rather than inside a coroutine.
        new BindCameraJob(true, provider, OWNER, analysis, context, sink, null).invokeSuspend(kotlin.Unit.INSTANCE);
        L.l_2 previewView = (L.l_2) CreatePreviewView.instance.invoke(context);
        // The torch and zoom arguments reach the camera through this binder call.
        new CameraPreviewBinder(provider, true, OWNER, capture.CameraChoice.DEFAULT_BACK_CAMERA, analysis, torch, zoom).invoke(previewView);
        // Idling the main looper runs work that binding posted to it before the sink is returned.
        shadowOf(Looper.getMainLooper()).idle();
        return sink;
    }

    @Test
    public void torchAndZoomAreRecordedOnTheControl() throws Exception {
        // A blank frame is enough because only the control's torch and zoom are checked.
        scan(Frames.blankPng(), true, 2.5f);
        q.i_2 control = K.d.getInstance(RuntimeEnvironment.getApplication()).backCamera.f0;
        assertTrue(control.torchEnabled);
        // A delta of 0 requires zoom to be stored exactly as 2.5f.
        assertEquals(2.5f, control.zoomRatio, 0.0f);
    }
}
