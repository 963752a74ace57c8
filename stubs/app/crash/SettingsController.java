package app.crash;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

import app.holder.Holder;
import app.http.SettingsClient;
import app.json.SettingsComponent;
import app.settings.Settings;
import app.settings.SettingsRequest;
import tasks.TaskCompletion;

/**
 * Stand-in for Crashlytics' SettingsController: the request, the client (whose URL a setting
 * gives), the parser clock, the cache file, the current settings and the task waiting for them.
 * The fetch itself is SessionTask.fetchSettings (a ContinuationStep on this controller).
 */
public class SettingsController {
    public final SettingsRequest request;
    public final SettingsClient client;
    public final Holder parser = new Holder();
    public final Holder cache = new Holder();
    public final Context context;
    public final AtomicReference<Settings> settings = new AtomicReference<>();
    public final AtomicReference<TaskCompletion> settingsTask = new AtomicReference<>(new TaskCompletion());

    public SettingsController(Context context, SettingsRequest request, SettingsClient client, File cacheFile) {
        this.context = context;
        this.request = request;
        this.client = client;
        this.parser.value = new SettingsComponent(0);
        this.cache.value = cacheFile;
    }

    public static void logSettings(JSONObject json, String message) {
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", message + json.toString(), null);
        }
    }

    /** The settings of the cache file, or null when it is missing, unreadable or expired. */
    public Settings loadCachedSettings() {
        File file = (File) cache.value;
        if (file == null || !file.exists()) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            SettingsComponent clock = (SettingsComponent) parser.value;
            Settings cached = new SettingsComponent(1).parse(clock, json);
            if (cached.isExpired(clock.currentTimeMillis())) {
                return null;
            }
            settings.set(cached);
            settingsTask.get().trySetResult(cached.data);
            return cached;
        } catch (Exception e) {
            Log.e("FirebaseCrashlytics", "Failed to get cached settings", e);
            return null;
        }
    }

    public tasks.Task getSettingsTask() {
        return settingsTask.get().task;
    }
}
