/*
 * Drives the gallery-pick path end to end. Each test writes a PNG, registers it with Robolectric's
 * content resolver under a media Uri, invokes an ActionRunner with that Uri and drains the main
 * looper so any decoded text reaches a ResultSink. The RealImagesMedia shadow makes the bitmap
 * load really decode the stream, so a QR image yields its text and a blank image yields nothing.
 */
package camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import app.editor.ActionRunner;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A4: a picked gallery image is decoded and its text reaches the same scan callback. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = RealImagesMedia.class)
public class GalleryScanTest {
    private static ResultSink pick(File image, String name) {
        Context context = RuntimeEnvironment.getApplication();
        Uri uri = Uri.parse("content://media/external/images/media/" + name);
        shadowOf(context.getContentResolver()).registerInputStreamSupplier(uri, () -> {
            try {
                return new FileInputStream(image);
            } catch (IOException e) {
                // The supplier lambda cannot throw a checked exception, so a failure to open the
                // file is rethrown unchecked.
                throw new UncheckedIOException(e);
            }
        });
        ResultSink sink = new ResultSink();
        new ActionRunner(9, context, sink).invoke(uri);
        // Idling the main looper runs the posted work before the sink is read; without it the list
        // could still be empty.
        shadowOf(Looper.getMainLooper()).idle();
        return sink;
    }

    @Test
    public void pickedQrImageGivesItsText() throws Exception {
        ResultSink sink = pick(Frames.qrPng("gallery text 42"), "1");
        assertEquals(1, sink.texts.size());
        assertEquals("gallery text 42", sink.texts.get(0));
    }

    @Test
    public void pickedImageWithoutCodeGivesNoResult() throws Exception {
        ResultSink sink = pick(Frames.blankPng(), "2");
        assertTrue(sink.texts.isEmpty());
    }
}
