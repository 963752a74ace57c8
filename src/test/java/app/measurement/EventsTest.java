/*
 * Drives the measurement stack started through Sdk with a fixed app id and a start time. It logs
 * events and error events, stores default event parameters, user properties and conditional
 * properties, and has session and app instance ids answered to a receiver. It also checks that an
 * HTTP GET result reaches its handler. Each write is followed by Sdk.flush before any check. Every
 * read of the local store or the upload controller runs through Sdk.onWorker, which returns the
 * callable's value to the test.
 */
package app.measurement;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import app.measurement.tasks.MeasurementTask;
import app.runner.TaskRunner;
import app.session2.SessionTask;

import com.google.android.gms.internal.measurement.F0_2;
import com.google.android.gms.internal.measurement.K_2;
import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** B2: events, default event parameters, user and conditional properties, session and instance ids, HTTP GET. */
@RunWith(RobolectricTestRunner.class)
public class EventsTest {
    private static String pkg() {
        // The stored rows are looked up by the app's package name.
        return Sdk.app().getPackageName();
    }

    @Test
    public void eventIsStored() throws Exception {
        MeasurementController controller = Sdk.start(Sdk.APP_ID, null, 1000L);
        Bundle params = new Bundle();
        params.putString("format", "QR_CODE");
        params.putInt("count", 2);
        controller.analytics.logEvent(System.currentTimeMillis(), params, "app", "scan");
        // Flush first, so the count sees the logged event.
        Sdk.flush(controller);
        assertEquals(1L, (long) Sdk.onWorker(controller, () -> controller.getLocalStore().countEvents(pkg(), "scan")));
    }

    @Test
    public void errorEventsAreStored() throws Exception {
        MeasurementController controller = Sdk.start(Sdk.APP_ID, null, 1000L);
        Bundle params = new Bundle();
        params.putLong("_ev", 4L);
        // logErrorEvent stores the bundle as one _err event.
        new SessionTask(0, controller.consentUpdater).logErrorEvent(null, params);
        Sdk.flush(controller);
        assertEquals(1L, (long) Sdk.onWorker(controller, () -> controller.getLocalStore().countEvents(pkg(), "_err")));

        ErrorHandlerTask handler = new ErrorHandlerTask(controller.uploadController);
        Sdk.onWorker(controller, () -> {
            // Task kind 12, given the handler, the package and the params, writes a second _err
            // event; like the reads, it runs on the worker.
            new MeasurementTask((Object) handler, (Object) pkg(), (Object) params, 12).run();
            return null;
        });
        assertEquals(2L, (long) Sdk.onWorker(controller, () -> controller.getLocalStore().countEvents(pkg(), "_err")));
    }

    @Test
    public void defaultEventParametersAreSavedAndReadBack() throws Exception {
        MeasurementController controller = Sdk.start(Sdk.APP_ID, null, 1000L);
        Bundle params = new Bundle();
        params.putString("currency", "EUR");
        params.putInt("level", 3);
        // The null value is dropped and the int is stored as a long, while the caller's bundle
        // keeps its own entries.
        params.putString("dropped", null);
        Sdk.onWorker(controller, () -> {
            controller.getTaskExecutor().setDefaultEventParameters(params);
            return null;
        });
        Sdk.flush(controller);
        byte[] stored = Sdk.onWorker(controller, () -> controller.getLocalStore().readDefaultEventParams(pkg()));
        // A non-null result shows a row was written for the package.
        assertNotNull(stored);
        // The stored bytes are parsed back into a bundle for comparison.
        Bundle read = F0_2.parse(stored).toBundle();
        assertEquals("EUR", read.getString("currency"));
        assertEquals(3L, read.getLong("level"));
        assertFalse(read.containsKey("dropped"));
        assertEquals("EUR", params.getString("currency"));
    }

    @Test
    public void defaultEventParametersSurviveARestart() throws Exception {
        MeasurementController first = Sdk.start(Sdk.APP_ID, null, 1000L);
        Bundle params = new Bundle();
        params.putString("store", "play");
        params.putLong("tier", 2L);
        Sdk.onWorker(first, () -> {
            first.getTaskExecutor().setDefaultEventParameters(params);
            return null;
        });
        Sdk.flush(first);
        // A new controller with a later start time still reads the parameters the first one saved.
        MeasurementController second = Sdk.start(Sdk.APP_ID, null, 2000L);
        Bundle read = F0_2.parse(Sdk.onWorker(second, () -> second.getLocalStore().readDefaultEventParams(pkg()))).toBundle();
        assertEquals("play", read.getString("store"));
        assertEquals(2L, read.getLong("tier"));
    }

    @Test
    public void userPropertyIsSetThenCleared() throws Exception {
        MeasurementController controller = Sdk.start(Sdk.APP_ID, null, 1000L);
        controller.analytics.setUserProperty(System.currentTimeMillis(), "gold", "app", "tier");
        Sdk.flush(controller);
        assertEquals("gold", Sdk.onWorker(controller, () -> controller.uploadController.readProperty(pkg(), "tier")));
        // A null value clears the property.
        controller.analytics.setUserProperty(System.currentTimeMillis(), null, "app", "tier");
        Sdk.flush(controller);
        assertNull(Sdk.onWorker(controller, () -> controller.uploadController.readProperty(pkg(), "tier")));
    }

    @Test
    public void conditionalPropertyIsSetThenCleared() throws Exception {
        MeasurementController controller = Sdk.start(Sdk.APP_ID, null, 1000L);
        ServiceBridge bridge = new ServiceBridge(controller.uploadController);
        long now = System.currentTimeMillis();
        // Active with value 1L, so both the condition and the property are written.
        bridge.setConditionalUserProperty(new ConditionalProperty(pkg(), "app", new EventValueHolder("vip", now, 1L, "app"), now, true));
        Sdk.flush(controller);
        assertTrue(Sdk.onWorker(controller, () -> controller.uploadController.hasCondition(pkg(), "vip")));
        assertEquals(1L, Sdk.onWorker(controller, () -> controller.uploadController.readProperty(pkg(), "vip")));
        // Inactive with a null value, so both are removed again.
        bridge.setConditionalUserProperty(new ConditionalProperty(pkg(), "app", new EventValueHolder("vip", now, null, "app"), now, false));
        Sdk.flush(controller);
        assertFalse(Sdk.onWorker(controller, () -> controller.uploadController.hasCondition(pkg(), "vip")));
        assertNull(Sdk.onWorker(controller, () -> controller.uploadController.readProperty(pkg(), "vip")));
    }

    @Test
    public void sessionIdIsAnswered() throws Exception {
        MeasurementController controller = Sdk.start(Sdk.APP_ID, null, 1000L);
        long now = System.currentTimeMillis();
        Sdk.onWorker(controller, () -> {
            // Starts a session at now on the worker before asking for its id.
            new SessionTask(0, controller.tracker()).startSession(false, now);
            return null;
        });
        Sdk.flush(controller);
        K_2 receiver = new K_2();
        Sdk.onWorker(controller, () -> {
            // Runner kind 19 answers the receiver with the session id under key r.
            new TaskRunner(19, receiver, controller.consentUpdater).run();
            return null;
        });
        Bundle answer = receiver.await(5000);
        assertNotNull(answer);
        // The id is the start time in seconds: now / 1000.
        assertEquals(now / 1000L, answer.getLong("r"));
        assertEquals(1L, (long) Sdk.onWorker(controller, () -> controller.getLocalStore().countEvents(pkg(), "_s")));
        // The same seconds value is stored as the _sid user property, alongside one _s event.
        assertEquals(now / 1000L, Sdk.onWorker(controller, () -> controller.uploadController.readProperty(pkg(), "_sid")));
    }

    @Test
    public void appInstanceIdIsAnswered() throws Exception {
        MeasurementController controller = Sdk.start(Sdk.APP_ID, null, 1000L);
        K_2 receiver = new K_2();
        Sdk.onWorker(controller, () -> {
            controller.getTaskExecutor().getAppInstanceId(receiver);
            return null;
        });
        Bundle answer = receiver.await(5000);
        assertNotNull(answer);
        assertNotNull(answer.getString("r"));
        // The answered id is the one kept under app_instance_id in the preferences.
        assertEquals(Sdk.prefs().getString("app_instance_id", null), answer.getString("r"));
    }

    @Test
    public void httpGetResultIsDelivered() throws Exception {
        MeasurementController controller = Sdk.start(Sdk.APP_ID, null, 1000L);
        // A loopback server on a free port serves a fixed JSON body at /config.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/config", exchange -> {
            byte[] body = "{\"ok\":true}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            URL url = new URL("http", InetAddress.getLoopbackAddress().getHostAddress(), server.getAddress().getPort(), "/config");
            ResponseHandler handler = new ResponseHandler();
            RequestHolder holder = new RequestHolder(controller, pkg());
            // The task fetches url for the app package and hands the status, error, source and
            // body to the handler through SessionTask kind 0.
            new MeasurementTask(holder, "config", url, new SessionTask(0, handler)).run();
            // received is released on delivery; the wait gives up after 10 seconds.
            assertTrue(handler.received.await(10, TimeUnit.SECONDS));
            assertEquals(200, handler.status);
            assertNull(handler.error);
            assertEquals(pkg(), handler.source);
            assertArrayEquals("{\"ok\":true}".getBytes(StandardCharsets.UTF_8), handler.body);
        } finally {
            // The server is stopped in finally so a failed assertion does not leave the port
            // bound.
            server.stop(0);
        }
    }
}
