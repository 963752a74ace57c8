/*
 * Drives three rows of the Settings screen in MainActivity. Share starts a chooser. Privacy Policy
 * navigates to a web_page route carrying the url and title as arguments, where the WebView loads
 * that url and shows Loading until its client reports the page finished. Rate us lets a star be
 * picked, and Submit shows a toast with the rating, opens the store listing for the app's package
 * and removes the Submit button.
 */
package com.kiwitypes.scancode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** A8, A9, A10: the settings rows share, open pages in the in-app web page (a WebView with a spinner) and rate the app. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Test
    public void shareRowSendsAChooser() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.tap(activity, "Settings");
        Screen.tap(activity, "Share ideas with friends");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    }

    @Test
    public void privacyPolicyOpensTheWebPage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.tap(activity, "Settings");
        Screen.tap(activity, "Privacy Policy");
        nav.BackStackEntry entry = activity.navController.getCurrentBackStackEntry();
        assertTrue(entry.destination.route, entry.destination.route.startsWith("web_page?url="));
        assertEquals(activity.getString(R.string.url_privacy_policy), entry.argument("url"));
        assertEquals("Privacy Policy", entry.argument("title"));

        android.webkit.WebView web = (android.webkit.WebView) runtime.Screen.view(activity);
        assertEquals(activity.getString(R.string.url_privacy_policy), shadowOf(web).getLastLoadedUrl());
        assertTrue(Screen.dump(activity), Screen.shows(activity, "Loading"));
        // No page really loads under Robolectric, so the test calls the client's onPageFinished
        // itself; idling the looper then lets the screen drop Loading.
        shadowOf(web).getWebViewClient().onPageFinished(web, web.getUrl());
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertFalse(Screen.dump(activity), Screen.shows(activity, "Loading"));
    }

    @Test
    public void ratingSubmitsToastsAndOpensTheStore() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.tap(activity, "Settings");
        Screen.tap(activity, "Rate us");
        Screen.tap(activity, "Star 4");
        Screen.tap(activity, "Submit");

        // The toast text is the setting_rate_submit string formatted with the chosen star count,
        // 4.
        assertEquals(activity.getString(R.string.setting_rate_submit, 4), ShadowToast.getTextOfLatestToast());
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // Only the end of the store Uri is checked, so the scheme, host and path before id= can
        // differ without failing this test.
        assertTrue(store.getDataString(), store.getDataString().endsWith("id=com.kiwitypes.scancode"));
        assertFalse(Screen.dump(activity), Screen.shows(activity, "Submit"));
    }
}
