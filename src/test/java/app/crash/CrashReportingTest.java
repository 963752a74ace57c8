/*
 * Drives the crash controller directly. DispatchHolder kind 0 forwards an uncaught exception to
 * it, breadcrumbs reach it through a BreadcrumbHandler and a CrashCore, and custom keys go into
 * its CustomKeys store. Each test gets a controller on its own single-thread executor, which
 * shutDown stops afterwards.
 */
package app.crash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.core.DispatchHolder;
import app.keys.CustomKeys;
import app.session.SessionState;

/** B7: an uncaught exception is recorded; breadcrumbs and custom keys stay within their limits. */
@RunWith(RobolectricTestRunner.class)
public class CrashReportingTest {
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final CrashController controller = new CrashController(executor);

    @After
    public void shutDown() {
        // shutdownNow is used so that queued controller work cannot keep the thread alive between
        // tests.
        executor.shutdownNow();
    }

    @Test
    public void uncaughtExceptionIsRecordedWithItsCauseChain() {
        Thread thread = new Thread("worker-7");
        RuntimeException error = new RuntimeException("outer", new IllegalStateException("inner"));
        new DispatchHolder(0, controller).handleUncaughtException(null, thread, error);

        assertEquals(1, controller.crashes.size());
        CrashReport report = controller.crashes.get(0);
        assertEquals("worker-7", report.threadName);
        // The throwable is kept as a chain of SessionState nodes: base holds the message, value
        // holds the class name and extra holds the cause.
        SessionState trimmed = report.throwable;
        assertEquals("outer", trimmed.base);
        assertEquals(RuntimeException.class.getName(), trimmed.value);
        SessionState cause = (SessionState) trimmed.extra;
        assertEquals("inner", cause.base);
        assertEquals(IllegalStateException.class.getName(), cause.value);
        // The chain ends with a null extra below the innermost cause.
        assertNull(cause.extra);
    }

    @Test
    public void breadcrumbsAreWrittenInOrderAndLandInTheCrash() throws Exception {
        // This holder has no controller; it only routes breadcrumbs to the receiver set next.
        DispatchHolder receiver = new DispatchHolder(0, null);
        receiver.setAnalyticsReceiver(new BreadcrumbHandler(new CrashCore(controller)));
        Bundle params = new Bundle();
        params.putString("item", "qr");
        receiver.logBreadcrumbEvent("select_content", params);
        receiver.logBreadcrumbEvent("share", new Bundle());
        new DispatchHolder(0, controller).handleUncaughtException(null, Thread.currentThread(), new RuntimeException("x"));

        List<String> logs = controller.crashes.get(0).logs;
        assertEquals(2, logs.size());
        String first = logs.get(0);
        // Each log line carries the event as JSON after a $A$: marker; the + 4 skips past the
        // marker itself.
        JSONObject json = new JSONObject(first.substring(first.indexOf("$A$:") + 4));
        assertEquals("select_content", json.getString("name"));
        assertEquals("qr", json.getJSONObject("parameters").getString("item"));
        assertTrue(logs.get(1).contains("\"share\""));
    }

    @Test
    public void customKeysAreCappedInCountAndLength() {
        for (int i = 0; i < 70; i++) {
            controller.setCustomKey("key" + i, "value" + i);
        }
        // The value is 2000 v characters padded to 2004. Setting key0 again while at the cap is an
        // update, so key0 stays and takes this long value.
        String longValue = new String(new char[2000]).replace('\0', 'v');
        controller.setCustomKey("key0", "  " + longValue + "  ");
        Map keys = controller.customKeys.snapshotMap();
        assertEquals(CustomKeys.MAX_ENTRIES, keys.size());
        // key64 is the 65th key written, and it must be among those refused once the cap is
        // reached.
        assertFalse(keys.containsKey("key64"));
        // The 2004-character value is stored at 1024 characters.
        assertEquals(1024, ((String) keys.get("key0")).length());
        try {
            keys.put("other", "x");
            throw new AssertionError("snapshot is writable");
        } catch (UnsupportedOperationException expected) {
        }
    }
}
