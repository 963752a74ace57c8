/*
 * Feeds two decoded texts to a ScanCallback built on the activity's view model and nav controller,
 * with a shared MutableValue that starts at false. Only the first text should be taken. It becomes
 * the view model's result, is stored as the only SCAN row and opens qr_code_result, which shows
 * it.
 */
package com.kiwitypes.scancode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import p4.HistoryEntry;

/** A2: the first decoded text becomes the result, is saved as a SCAN row and opens the result screen. */
@RunWith(RobolectricTestRunner.class)
public class ScanCallbackTest {
    @Test
    public void firstResultIsKept() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        runtime.MutableValue handled = new runtime.MutableValue(Boolean.FALSE);
        scan.ScanCallback callback = new scan.ScanCallback(handled, activity.viewModel, activity.navController, 17);

        callback.invoke("first code");
        callback.invoke("second code");
        // The row is written in the background, so the test waits for it before checking the
        // result and route.
        Screen.waitUntil(() -> !Rows.all().isEmpty());

        assertEquals("first code", ((HistoryEntry) activity.viewModel.result.getValue()).content);
        assertEquals(1, Rows.all().size());
        assertEquals("SCAN", Rows.all().get(0).resultType);
        assertEquals("qr_code_result", activity.navController.currentRoute());
        assertTrue(Screen.dump(activity), Screen.shows(activity, "first code"));
    }
}
