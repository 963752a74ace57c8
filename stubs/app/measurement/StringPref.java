package app.measurement;

import android.content.SharedPreferences;

/** Stand-in for the analytics SDK's string preference (app instance id, rollout state, referrer) in the measurement prefs file. */
public class StringPref {
    public final MeasurementPrefs prefs;
    public final String key;

    public StringPref(MeasurementPrefs prefs, String key) {
        this.prefs = prefs;
        this.key = key;
    }

    public String get() {
        return prefs.getPreferences().getString(key, null);
    }

    public String read() {
        return get();
    }

    public void set(String value) {
        SharedPreferences.Editor editor = prefs.getPreferences().edit();
        editor.putString(key, value);
        editor.apply();
    }

    public void setValue(String value) {
        set(value);
    }
}
