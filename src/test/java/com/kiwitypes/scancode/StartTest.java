/*
 * Drives MainActivity under Robolectric through its tabs, the on-screen Back control and system
 * back, and checks after each step which screen text Screen finds; Screen.dump is passed as each
 * assertion's message so that a failure prints the whole screen.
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

/** A1: the app starts on the scan screen; the tabs open their screens; Back and system back pop. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void tabsOpenTheirScreensAndBackPops() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(Screen.dump(activity), Screen.shows(activity, "Scan Frame"));

        Screen.tap(activity, "History");
        // History is checked only by the scan screen's text going away, since no text of its own
        // is asserted.
        assertFalse(Screen.dump(activity), Screen.shows(activity, "Scan Frame"));
        Screen.tap(activity, "Create");
        assertTrue(Screen.dump(activity), Screen.shows(activity, "Create QR Code"));
        Screen.tap(activity, "Settings");
        assertTrue(Screen.dump(activity), Screen.shows(activity, "Privacy Policy"));

        // Back is tapped here as on-screen text, not system back; it returns to Create, the screen
        // opened before Settings.
        Screen.tap(activity, "Back");
        assertTrue(Screen.dump(activity), Screen.shows(activity, "Create QR Code"));
    }

    /** System back pops the NavHost's back stack; at the start destination the activity finishes. */
    @Test
    public void systemBackPopsThenFinishesAtTheStart() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.tap(activity, "Settings");
        // One system back from Settings returns to the scan screen without finishing the activity.
        activity.onBackPressed();
        assertTrue(Screen.dump(activity), Screen.shows(activity, "Scan Frame"));
        assertFalse(activity.isFinishing());

        // At the start destination there is nothing left to pop, so this back finishes the
        // activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
