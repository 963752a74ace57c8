/*
 * Checks the actions on the result screen. showResult puts a SCAN entry into the view model and
 * navigates straight to qr_code_result, without any scan. The tests then tap buttons and read the
 * intents Robolectric recorded. A URL result is copied to the clipboard, shared through a chooser
 * wrapping ACTION_SEND and opened with ACTION_VIEW, while plain text is searched with
 * ACTION_WEB_SEARCH.
 */
package com.kiwitypes.scancode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import p4.HistoryEntry;
import p4.ResultType;

/** A5: the result card copies, shares, and opens a URL or searches other text. */
@RunWith(RobolectricTestRunner.class)
public class ResultTest {
    private MainActivity showResult(String text) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.viewModel.setResult(new HistoryEntry(0, text, ResultType.SCAN, null, System.currentTimeMillis()));
        activity.navController.navigate("qr_code_result");
        return activity;
    }

    @Test
    public void copyShareAndOpen() {
        MainActivity activity = showResult("https://example.com/page");
        assertTrue(Screen.dump(activity), Screen.shows(activity, "Open"));

        Screen.tap(activity, "Copy Text");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("https://example.com/page", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        Screen.tap(activity, "Share");
        // getNextStartedActivity returns intents in the order they were started, so this call
        // reads Share's chooser and the later call reads Open's view intent.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("https://example.com/page", send.getStringExtra(Intent.EXTRA_TEXT));

        Screen.tap(activity, "Open");
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://example.com/page", view.getDataString());
    }

    @Test
    public void plainTextIsSearched() {
        MainActivity activity = showResult("just some words");
        Screen.tap(activity, "Search");
        Intent search = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_WEB_SEARCH, search.getAction());
        // The text travels in the query extra, which is the key SearchManager.QUERY names.
        assertEquals("just some words", search.getStringExtra("query"));
    }
}
