package com.kiwitypes.scancode;

import static org.junit.Assert.assertEquals;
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

    @Test
    public void emptyTextSavesNothing() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.tap(activity, "Create");
        Screen.tap(activity, "Save");
        Thread.sleep(200);

        assertTrue(Rows.all().isEmpty());
        assertTrue(Screen.dump(activity), Screen.shows(activity, "Create QR Code"));
    }
}
