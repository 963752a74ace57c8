package app.settings;

import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in for Crashlytics' SettingsJsonTransform: turns a settings JSON into Settings. */
public interface SettingsTransform {
    Settings parse(app.json.SettingsComponent clock, JSONObject json) throws JSONException;
}
