package com.kiwitypes.scancode;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A1: the app starts on the scan screen; the tabs open their screens; Back pops. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void tabsOpenTheirScreensAndBackPops() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(Screen.dump(activity), Screen.shows(activity, "Scan Frame"));

        Screen.tap(activity, "History");
        assertFalse(Screen.dump(activity), Screen.shows(activity, "Scan Frame"));
        Screen.tap(activity, "Create");
        assertTrue(Screen.dump(activity), Screen.shows(activity, "Create QR Code"));
        Screen.tap(activity, "Settings");
        assertTrue(Screen.dump(activity), Screen.shows(activity, "Privacy Policy"));

        Screen.tap(activity, "Back");
        assertTrue(Screen.dump(activity), Screen.shows(activity, "Create QR Code"));
    }
}
