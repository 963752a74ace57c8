/*
 * Checks that camera configuration builders fill in their target options and reject bad input.
 * CameraConfigHolder kinds 1 and 2 produce configs of different types with a target class and
 * name. A target class of the wrong type fails at construction. SessionState used as a builder
 * throws on build with the names of every unset required field, in a fixed order.
 */
package camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.util.Range;
import android.util.Size;
import app.session.SessionState;
import camera2.CameraConfigHolder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** B6: builders fill their target and report the fields that are missing. */
@RunWith(RobolectricTestRunner.class)
public class BuildersTest {
    @Test
    public void analysisBuilderTargetsImageAnalysis() {
        // Kind 1's config is a z.D_2. Option D.k_2.c holds x.z_2.class, and option D.k_2.b holds a
        // name of the form canonical name + "-" + suffix.
        z.g0_2 config = new CameraConfigHolder(1).b();
        assertTrue(config instanceof z.D_2);
        assertEquals(x.z_2.class, config.g(D.k_2.c));
        assertTrue(((String) config.g(D.k_2.b)).startsWith(x.z_2.class.getCanonicalName() + "-"));
    }

    @Test
    public void previewBuilderTargetsPreviewAndMirrorsFrontOnly() {
        z.g0_2 config = new CameraConfigHolder(2).b();
        assertTrue(config instanceof z.Q_2);
        assertEquals(x.V_2.class, config.g(D.k_2.c));
        // Kind 2's config is a z.Q_2, with target x.V_2 and option z.G_2.A set to 2.
        assertEquals(2, config.g(z.G_2.A));
    }

    @Test
    public void aForeignTargetClassIsRejected() {
        z.N_2 options = z.N_2.j();
        // Only the target class option is set, and it names String, which the constructor rejects
        // with IllegalArgumentException.
        options.o(D.k_2.c, String.class);
        try {
            new CameraConfigHolder(options, 1);
            fail();
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().startsWith("Invalid target class configuration"));
        }
    }

    @Test
    public void outputConfigReportsMissingFields() {
        SessionState builder = new SessionState();
        // Only base is set, so the other three required fields are listed in the message.
        builder.base = new stream.Surface(1);
        try {
            builder.buildOutputConfig();
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("Missing required properties: sharedSurfaces surfaceGroupId dynamicRange", expected.getMessage());
        }
        // Setting value, store and extra fills the three missing fields. The group id 0 given as
        // store comes back as surfaceGroupId.
        builder.value = new java.util.ArrayList();
        builder.store = 0;
        builder.extra = imaging.DynamicRange.SDR;
        assertEquals(0, (int) builder.buildOutputConfig().surfaceGroupId);
    }

    @Test
    public void streamSpecReportsMissingFields() {
        SessionState builder = new SessionState();
        try {
            // With nothing set, the message lists all three required fields.
            builder.buildStreamSpec();
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("Missing required properties: resolution dynamicRange expectedFrameRateRange", expected.getMessage());
        }
        // base becomes the resolution, as the final assertion reads it back.
        builder.base = new Size(640, 480);
        builder.value = imaging.DynamicRange.SDR;
        builder.store = new Range<>(15, 30);
        assertEquals(new Size(640, 480), builder.buildStreamSpec().resolution);
    }
}
