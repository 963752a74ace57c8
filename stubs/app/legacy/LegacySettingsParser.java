package app.legacy;

import org.json.JSONException;
import org.json.JSONObject;

import app.settings.Settings;

/** Stand-in for Crashlytics' default (pre-version-3) settings transform: defaults for what is absent. */
public class LegacySettingsParser implements app.settings.SettingsTransform {
    @Override
    public Settings parse(app.json.SettingsComponent clock, JSONObject json) throws JSONException {
        return new app.json.SettingsComponent(1).parse(clock, json);
    }
}
