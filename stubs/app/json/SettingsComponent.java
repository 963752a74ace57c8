package app.json;

import org.json.JSONException;
import org.json.JSONObject;

import app.settings.Settings;
import app.settings.SettingsData;

/**
 * Stand-in for two Crashlytics pieces under one name: kind 0 is the clock (current time provider),
 * kind 1 the version 3 settings JSON transform.
 */
public class SettingsComponent implements app.settings.SettingsTransform {
    public final int kind;

    public SettingsComponent(int kind) {
        this.kind = kind;
    }

    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    @Override
    public Settings parse(SettingsComponent clock, JSONObject json) throws JSONException {
        int version = json.optInt("settings_version", 0);
        int cacheDuration = json.optInt("cache_duration", 3600);
        JSONObject features = json.optJSONObject("features");
        if (features == null) {
            features = new JSONObject();
        }
        JSONObject session = json.optJSONObject("session");
        if (session == null) {
            session = new JSONObject();
        }
        SettingsData data = new SettingsData(features.optBoolean("collect_reports", true), features.optBoolean("collect_anrs", false),
                session.optInt("max_custom_exception_events", 8), session.optInt("max_complete_sessions_count", 4));
        long expiresAt = json.has("expires_at") ? json.getLong("expires_at") : clock.currentTimeMillis() + cacheDuration * 1000L;
        return new Settings(expiresAt, data, version, cacheDuration);
    }
}
