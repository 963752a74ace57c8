package app.measurement;

import android.content.SharedPreferences;

/** Stand-in for the analytics SDK's boolean preference in the measurement prefs file. */
public class BooleanPref {
    public final MeasurementPrefs prefs;
    public final String key;
    public final boolean defaultValue;

    public BooleanPref(MeasurementPrefs prefs, String key, boolean defaultValue) {
        this.prefs = prefs;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public boolean get() {
        return prefs.getPreferences().getBoolean(key, defaultValue);
    }

    public void set(boolean value) {
        SharedPreferences.Editor editor = prefs.getPreferences().edit();
        editor.putBoolean(key, value);
        editor.apply();
    }
}
