/*
 * Checks that DispatchHolder kind 0, wrapping a LoggingComponent, routes each call to a
 * diagnostics channel chosen by its numeric level. The message is joined to its arguments as
 * "text: a, b". The controller is built directly, without Sdk.start.
 */
package app.measurement;

import static org.junit.Assert.assertEquals;

import app.core.DispatchHolder;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** B2: DispatchHolder.dispatchLogEvent writes to the channel its level names, with its arguments. */
@RunWith(RobolectricTestRunner.class)
public class LogDispatchTest {
    @Test
    public void levelPicksTheChannel() {
        MeasurementController controller = new MeasurementController(Sdk.app(), null, 1000L);
        DispatchHolder holder = new DispatchHolder(0, new LoggingComponent(controller));
        // Level 2 lands on the error channel, and the two arguments are joined with ", " after a
        // colon.
        holder.dispatchLogEvent(2, "Upload failed", Arrays.asList("appId", 3), false, true);
        assertEquals("Upload failed: appId, 3", controller.diagnostics.error.lastMessage);
        // With an empty argument list the message is stored bare, with no trailing colon.
        holder.dispatchLogEvent(5, "Slow", Collections.emptyList(), true, true);
        assertEquals("Slow", controller.diagnostics.warningWithService.lastMessage);
        // Level 1 lands on the verbose channel, and a single Long argument prints as its number.
        holder.dispatchLogEvent(1, "Tick", Collections.singletonList(7L), false, false);
        assertEquals("Tick: 7", controller.diagnostics.verbose.lastMessage);
    }
}
