/*
 * Checks the camera-permission flow. MainActivity requests android.permission.CAMERA at start, and
 * the test answers with PERMISSION_DENIED through onRequestPermissionsResult, using the recorded
 * request code. The screen then shows the explanation with a Dismiss button, and tapping it
 * removes the prompt.
 */
package com.kiwitypes.scancode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** A3: the scan screen asks for the camera; a refusal shows the prompt, and Dismiss hides it. */
@RunWith(RobolectricTestRunner.class)
public class PermissionTest {
    @Test
    public void refusalShowsThePrompt() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals("android.permission.CAMERA", request.requestedPermissions[0]);

        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED});
        // The prompt need not be on screen immediately after the callback, so the test polls until
        // Dismiss appears before checking the message.
        Screen.waitUntil(() -> Screen.shows(activity, "Dismiss"));
        assertTrue(Screen.dump(activity), Screen.shows(activity, "Camera permission is required to scan codes."));

        Screen.tap(activity, "Dismiss");
        assertFalse(Screen.dump(activity), Screen.shows(activity, "Dismiss"));
    }
}
