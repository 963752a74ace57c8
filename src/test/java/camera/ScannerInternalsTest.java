/*
 * Exercises three scanner internals directly. SessionTask derives an axis-aligned bounding Rect
 * from a detection's corner points. A TaskRunner built around a ScannerSession closes its detector
 * and logs a close event. Another TaskRunner flushes latencies recorded per AggregateKey into one
 * aggregated detection event carrying a count and summary statistics.
 */
package camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Point;
import android.graphics.Rect;
import app.runner.TaskRunner;
import app.session2.SessionTask;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** B5: detection geometry, scanner release with its close event, and latency aggregation. */
@RunWith(RobolectricTestRunner.class)
public class ScannerInternalsTest {
    @Test
    public void cornersGiveTheBoundingBox() {
        Point[] corners = {new Point(10, 40), new Point(50, 20), new Point(30, 60)};
        SessionTask detection = new SessionTask(0, new app.data.DetectionData(100, 80, corners, "QR_CODE"));
        // The bounds take the extremes of the corners: x runs from 10 to 50 and y from 20 to 60,
        // giving Rect(10, 20, 50, 60), while null corners give null bounds.
        assertEquals(new Rect(10, 20, 50, 60), detection.getBounds());
        assertNull(new SessionTask(0, new app.data.DetectionData(1, 1, null, "x")).getBounds());
    }

    @Test
    public void closingReleasesTheScannerAndLogsTheClose() {
        telemetry.EventLogger logger = new telemetry.EventLogger();
        scanner.ScannerSession session = new scanner.ScannerSession(new scanner.ScannerOptions(0), logger);
        tasks.TaskCompletion completion = new tasks.TaskCompletion();
        new TaskRunner(10, session, completion).run();
        assertTrue(session.detector.closed);
        assertFalse(session.active.get());
        assertTrue(completion.task.isSuccessful());
        assertEquals(telemetry.EventName.ON_DEVICE_BARCODE_CLOSE, logger.loggedNames.get(0));
    }

    @Test
    public void latenciesAggregatePerKey() {
        telemetry.EventLogger logger = new telemetry.EventLogger();
        scanner.ScannerSession session = new scanner.ScannerSession(new scanner.ScannerOptions(0), logger);
        telemetry.AggregateKey key = new telemetry.AggregateKey(0, false);
        logger.recordLatency(key, 40L);
        logger.recordLatency(key, 10L);
        logger.recordLatency(key, 20L);
        // Running this TaskRunner turns the three recorded samples into a single logged event.
        new TaskRunner(logger, new holders.ValueHolder(session)).run();

        assertEquals(telemetry.EventName.AGGREGATED_ON_DEVICE_BARCODE_DETECTION, logger.loggedNames.get(0));
        telemetry.AggregateDetails details = (telemetry.AggregateDetails) logger.logged.get(0).fields.sixth;
        assertEquals(3, details.count);
        assertEquals(key, details.key);
        // Latencies 40, 10 and 20 sum to 70, so the mean of 23.33 is truncated to 23; sorted they
        // are 10, 20 and 40, which gives a median of 20.
        assertEquals(23L, details.latency.mean);
        assertEquals(40L, details.latency.max);
        assertEquals(10L, details.latency.min);
        assertEquals(20L, details.latency.median);
        assertTrue(logger.pendingAggregates.isEmpty());
    }
}
