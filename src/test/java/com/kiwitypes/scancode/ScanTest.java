/*
 * Grants the camera permission before the activity starts so the scan screen shows its camera
 * controls. It then taps Toggle Flash and waits until the control read from backCamera reports its
 * torch on.
 */
package com.kiwitypes.scancode;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A2: the scan screen's flash button turns the back camera's torch on. */
@RunWith(RobolectricTestRunner.class)
public class ScanTest {
    @Test
    public void flashButtonTurnsTheTorchOn() throws Exception {
        // The grant has to come before the activity is built; otherwise its start-up sees no
        // camera permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        q.i_2 control = K.d.getInstance(activity).backCamera.f0;
        Screen.waitUntil(() -> Screen.shows(activity, "Toggle Flash"));
        assertFalse(control.torchEnabled);

        Screen.tap(activity, "Toggle Flash");
        Screen.waitUntil(() -> control.torchEnabled);
        assertTrue(control.torchEnabled);
    }
}
