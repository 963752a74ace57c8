/*
 * Runs a real settings fetch against an in-process HTTP server. SettingsController sends the
 * SettingsRequest fields to the server's URL, parses the JSON reply into Settings, publishes the
 * data through its settings task and writes the reply to a cache file. The server records the
 * query and the app id header of the last request. It answers with the status and body fields,
 * which a test may change before fetching.
 */
package app.crash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.http.SettingsClient;
import app.session2.SessionTask;
import app.settings.Settings;
import app.settings.SettingsData;
import app.settings.SettingsRequest;
import tasks.Task;

/** B7: crash settings are fetched from the URL a setting gives (a local server here) and cached to a file. */
@RunWith(RobolectricTestRunner.class)
public class SettingsFetchTest {
    private HttpServer server;
    /**
     * Written on the server's thread and read by the test after the fetch completes.
     */
    private final AtomicReference<String> query = new AtomicReference<>();
    private final AtomicReference<String> appIdHeader = new AtomicReference<>();
    /**
     * Volatile because the handler thread reads these fields after a test thread sets them.
     */
    private volatile int status = 200;
    private volatile String body = "{\"settings_version\":3,\"cache_duration\":120,"
            + "\"features\":{\"collect_reports\":false,\"collect_anrs\":true},"
            + "\"session\":{\"max_custom_exception_events\":3}}";

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free loopback port; controller() reads that port back from
        // the server address.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/settings", exchange -> {
            query.set(exchange.getRequestURI().getRawQuery());
            appIdHeader.set(exchange.getRequestHeaders().getFirst("X-CRASHLYTICS-GOOGLE-APP-ID"));
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    /**
     * Builds a controller whose request carries fixed ids and versions, so the assertions can look
     * for them in the query, the header and the preferences.
     */
    private SettingsController controller(File cache) {
        Context context = RuntimeEnvironment.getApplication();
        SettingsRequest request = new SettingsRequest();
        request.googleAppId = "1:123:android:abc";
        request.buildVersion = "7";
        request.displayVersion = "1.0.7";
        request.source = 1;
        request.instanceId = "instance-1";
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/settings";
        return new SettingsController(context, request, new SettingsClient(url), cache);
    }

    @Test
    public void fetchParsesPublishesAndCachesTheSettings() throws Exception {
        File cache = File.createTempFile("settings", ".json");
        // Only the unused name is wanted; deleting the file lets the tests check whether the fetch
        // creates it.
        cache.delete();
        SettingsController controller = controller(cache);
        long before = System.currentTimeMillis();

        // fetchSettings(null) returns a task, which is awaited here; its result is null on
        // success.
        Object result = AwaiterAccess.await(new SessionTask(0, controller).fetchSettings(null));

        assertNull(result);
        assertTrue(query.get().contains("build_version=7"));
        assertTrue(query.get().contains("instance=instance-1"));
        assertEquals("1:123:android:abc", appIdHeader.get());
        Settings settings = controller.settings.get();
        assertNotNull(settings);
        assertFalse(settings.data.collectReports);
        assertTrue(settings.data.collectAnrs);
        assertEquals(3, settings.data.maxCustomExceptionEvents);
        // cache_duration 120 is in seconds: 120 × 1000 = 120000 ms past a time taken before the
        // fetch.
        assertTrue(settings.expiresAt >= before + 120000L);
        SettingsData published = (SettingsData) AwaiterAccess.await(controller.getSettingsTask());
        assertEquals(settings.data, published);

        JSONObject cached = new JSONObject(new String(Files.readAllBytes(cache.toPath()), StandardCharsets.UTF_8));
        assertEquals(settings.expiresAt, cached.getLong("expires_at"));
        assertEquals(3, cached.getInt("settings_version"));
        // The instance id from the request is remembered in shared preferences.
        assertEquals("instance-1", RuntimeEnvironment.getApplication()
                .getSharedPreferences("com.google.firebase.crashlytics", 0).getString("existing_instance_identifier", null));
    }

    @Test
    public void failedFetchKeepsThePreviousSettingsAndWritesNoCache() throws Exception {
        status = 500;
        body = "{}";
        File cache = File.createTempFile("settings", ".json");
        cache.delete();
        SettingsController controller = controller(cache);
        AwaiterAccess.await(new SessionTask(0, controller).fetchSettings(null));
        // A 500 reply leaves no Settings behind and writes no cache file.
        assertNull(controller.settings.get());
        assertFalse(cache.exists());
        // After a failed fetch the settings task stays incomplete, so a caller waiting on it keeps
        // waiting.
        assertFalse(controller.getSettingsTask().isComplete());
    }

    /** Waits for a task through the Crashlytics awaiter. */
    static final class AwaiterAccess {
        static Object await(Task task) throws Exception {
            return Awaiter.awaitResult((Task) task);
        }
    }
}
