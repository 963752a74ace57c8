/*
 * Checks that a capture-options update dispatched to a Camera2Control takes effect only when the
 * control's executor runs the queued task, and that a later update replaces the earlier one. The
 * executor here just collects runnables in a list, so each queued.remove(0).run() steps one update
 * by hand. While the control is unattached the update stays pending. Once it is attached, a second
 * update triggers one session-config update, fails the first completer and leaves the second open.
 */
package camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import camera2.Camera2Control;
import camera2.CaptureOptionsDispatcher;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import errors.CameraException;

/** B6: capture options are updated on the control's executor; replaced options are failed. */
@RunWith(RobolectricTestRunner.class)
public class CaptureOptionsTest {
    @Test
    public void optionsUpdateOnTheControlsExecutor() {
        List<Runnable> queued = new ArrayList<>();
        q.i_2 cameraControl = new q.i_2(Runnable::run);
        Camera2Control control = new Camera2Control(cameraControl, new B.m_2(queued::add));
        futures.Completer first = new futures.Completer();

        assertEquals("addCaptureRequestOptions", new CaptureOptionsDispatcher(control, 0).d(first));
        // Nothing happens until the executor runs the update.
        assertEquals(null, control.captureOptions);
        queued.remove(0).run();
        assertSame(first, control.captureOptions);
        assertTrue(control.updatePending);

        // Attaching before the second dispatch is what lets its run clear updatePending and count
        // a session-config update.
        control.attached = true;
        futures.Completer second = new futures.Completer();
        assertEquals("clearCaptureRequestOptions", new CaptureOptionsDispatcher(control, 1).d(second));
        queued.remove(0).run();
        assertSame(second, control.captureOptions);
        assertFalse(control.updatePending);
        assertEquals(1, cameraControl.sessionConfigUpdates);
        assertTrue(first.error instanceof CameraException);
        assertEquals("Camera2CameraControl was updated with new options.", first.error.getMessage());
        assertFalse(second.done);

        p.a_2 options = control.buildCaptureRequestOptions();
        assertNotNull(options);
        assertEquals(second.hashCode(), options.options.g(p.a_2.Z));
    }
}
