/*
 * Tests how SessionState turns a zoom ratio into a crop region. The zoom helper gives each state a
 * characteristics holder with a 4000 by 3000 active array and a chosen maximum digital zoom.
 * setZoomRatio stores the centred crop in value, and applyCropRegion copies it into a request's
 * SCALER_CROP_REGION.
 */
package camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import app.session.SessionState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** B6: a zoom ratio becomes a crop region centred in the sensor array. */
@RunWith(RobolectricTestRunner.class)
public class ZoomCropTest {
    private static SessionState zoom(Float maxZoom) {
        characteristics.CharacteristicsHolder holder = new characteristics.CharacteristicsHolder();
        holder.put(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE, new Rect(0, 0, 4000, 3000));
        holder.put(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM, maxZoom);
        SessionState state = new SessionState();
        state.base = holder;
        return state;
    }

    @Test
    public void ratioTwoCropsTheCentre() {
        SessionState state = zoom(4.0f);
        futures.Completer completer = new futures.Completer();
        state.setZoomRatio(2.0f, completer);
        // Ratio 2 halves each side to 2000 by 1500, and centring offsets the crop by (4000 - 2000)
        // / 2 = 1000 and (3000 - 1500) / 2 = 750.
        assertEquals(new Rect(1000, 750, 3000, 2250), state.value);

        request.RequestBuilder request = new request.RequestBuilder();
        state.applyCropRegion(request);
        assertEquals(new Rect(1000, 750, 3000, 2250), request.get(CaptureRequest.SCALER_CROP_REGION));
        assertFalse(completer.done);
    }

    @Test
    public void aNewRatioFailsThePendingOne() {
        SessionState state = zoom(4.0f);
        futures.Completer first = new futures.Completer();
        futures.Completer second = new futures.Completer();
        state.setZoomRatio(2.0f, first);
        state.setZoomRatio(4.0f, second);
        // Setting a second ratio fails the first completer and keeps the second open; ratio 4
        // gives a 1000 by 750 crop offset to 1500, 1125.
        assertTrue(first.done);
        assertTrue(first.error instanceof errors.CameraException);
        assertFalse(second.done);
        assertEquals(new Rect(1500, 1125, 2500, 1875), state.value);
    }

    @Test
    public void zoomRangeNeverBelowOne() {
        assertEquals(4.0f, zoom(4.0f).getMaxZoomRatio(), 0.0f);
        // A maximum below 1, or a missing one, is reported as 1.
        assertEquals(1.0f, zoom(0.5f).getMaxZoomRatio(), 0.0f);
        assertEquals(1.0f, zoom(null).getMaxZoomRatio(), 0.0f);
    }
}
