/*
 * Drives the Create screen of MainActivity through the Screen helpers. Saving typed text should
 * write one GENERATE row with a non-empty bitmap file and offer Download, which puts one image in
 * the app's Pictures directory. An empty text should leave the table empty and the screen in
 * place. The text field's long-press menu is checked item by item against the current selection
 * and clipboard.
 */
package com.kiwitypes.scancode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A7: Save turns the text into a QR code file and a GENERATE row; an empty text saves nothing. */
@RunWith(RobolectricTestRunner.class)
public class CreateTest {
    @Test
    public void saveMakesAGeneratedEntry() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.tap(activity, "Create");
        Screen.type(activity, "Enter text", "hello qr");
        Screen.tap(activity, "Save");
        // Save stores the row in the background, so the test polls for up to five seconds instead
        // of reading at once.
        Screen.waitUntil(() -> !Rows.all().isEmpty());

        List<Rows> rows = Rows.all();
        assertEquals(1, rows.size());
        assertEquals("hello qr", rows.get(0).content);
        assertEquals("GENERATE", rows.get(0).resultType);
        assertTrue(new File(rows.get(0).bitmapPath).length() > 0);
        assertTrue(Screen.dump(activity), Screen.shows(activity, "Download"));

        Screen.tap(activity, "Download");
        File[] saved = activity.getExternalFilesDir(android.os.Environment.DIRECTORY_PICTURES).listFiles();
        assertEquals(1, saved.length);
        assertTrue(saved[0].length() > 0);
    }

    /** A11: the field's long press opens Cut, Copy, Paste, Select all by their rules; an item or back closes the menu. */
    @Test
    public void textFieldContextMenuCopiesAndPastes() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.tap(activity, "Create");
        Screen.type(activity, "Enter text", "Locker 9");
        assertTrue(runtime.Screen.hold(activity, "Enter text"));
        String menu = Screen.dump(activity);
        // In dump output, a quoted label followed directly by a newline lacks the clickable mark,
        // so with text present and an empty clipboard Cut and Paste show as disabled while Select
        // all can be tapped.
        assertTrue(menu, menu.contains("\"Cut\"\n") && menu.contains("\"Paste\"\n") && menu.contains("\"Select all\" [clickable]"));
        Screen.tap(activity, "Select all");
        assertFalse(Screen.dump(activity), Screen.shows(activity, "Cut"));

        runtime.Screen.hold(activity, "Enter text");
        // With all the text already selected, Select all is listed without the clickable mark.
        assertTrue(Screen.dump(activity), Screen.dump(activity).contains("\"Select all\"\n"));
        Screen.tap(activity, "Copy");
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        assertEquals("Locker 9", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // Tapping Copy closes the menu, so Paste is no longer on screen.
        assertFalse(Screen.dump(activity), Screen.shows(activity, "Paste"));

        Screen.tap(activity, "Delete");
        runtime.Screen.hold(activity, "Enter text");
        // Back closes the menu without choosing an item.
        activity.onBackPressed();
        assertFalse(Screen.dump(activity), Screen.shows(activity, "Paste"));
        runtime.Screen.hold(activity, "Enter text");
        Screen.tap(activity, "Paste");
        assertEquals("Locker 9", Screen.find(activity, "Enter text").text);
    }

    @Test
    public void emptyTextSavesNothing() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.tap(activity, "Create");
        Screen.tap(activity, "Save");
        // No row is expected, so there is nothing to poll for; a fixed sleep gives any stray
        // insert time to appear.
        Thread.sleep(200);

        assertTrue(Rows.all().isEmpty());
        assertTrue(Screen.dump(activity), Screen.shows(activity, "Create QR Code"));
    }
}
