/*
 * Checks that FilterStateBuilder merges two evaluations of the same filter index into one audience
 * result after starting the SDK through Sdk.start. Both evaluations name index 3. The test reads
 * the built result's bit words, per-index timestamp and per-index event-time list, which shows how
 * repeated evaluations combine instead of producing separate entries.
 */
package app.measurement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.measurement.B0_2;
import com.google.android.gms.internal.measurement.D0_2;
import com.google.android.gms.internal.measurement.S0_2;
import com.google.android.gms.internal.measurement.j0;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** B3: filter evaluations accumulate into the built audience result. */
@RunWith(RobolectricTestRunner.class)
public class FilterStateBuilderTest {
    @Test
    public void twoEvaluationsBuildTheExpectedResult() throws Exception {
        MeasurementController controller = Sdk.start(Sdk.APP_ID, null, 1000L);
        FilterStateBuilder builder = new FilterStateBuilder(new FilterHelper(controller), Sdk.app().getPackageName());
        // The two evaluations differ only in the third argument (null, then "flag") and in the two
        // long times, so any difference in the result comes from those values.
        builder.updateFilterState(new FilterEvaluation(0, new j0(3, false), null, true, 5_500L, 2_100L));
        builder.updateFilterState(new FilterEvaluation(0, new j0(3, false), "flag", true, 9_000L, 2_900L));

        // The audience id passed here is copied into the result as is, as the next assertion
        // shows.
        B0_2 result = builder.buildFilterResult(7);
        assertEquals(7, result.audienceId);
        assertTrue(result.newAudience);
        // Bit 3 set in the result and flag words.
        assertEquals(Arrays.asList(8L), result.currentData.results);
        assertEquals(Arrays.asList(8L), result.currentData.flags);
        assertEquals(1, result.currentData.timestamps.size());
        D0_2 timestamp = result.currentData.timestamps.get(0);
        assertEquals(3, timestamp.index);
        // The kept timestamp is 9, which is 9_000 ms in whole seconds from the second evaluation,
        // not 5 from the first evaluation's 5_500 ms.
        assertEquals(9L, timestamp.timestamp);
        assertEquals(1, result.currentData.eventLists.size());
        S0_2 events = result.currentData.eventLists.get(0);
        assertEquals(3, events.index);
        // 2100 ms and 2900 ms are the same second; the dedup flag keeps it once.
        assertEquals(Arrays.asList(2L), events.timestamps);
    }
}
