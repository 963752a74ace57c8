package app.measurement;

import android.content.SharedPreferences;

/** Stand-in for the analytics SDK's long preference (first open time, session times) in the measurement prefs file. */
public class FirstOpen {
    public final MeasurementPrefs prefs;
    public final String key;
    public final long defaultValue;

    public FirstOpen(MeasurementPrefs prefs, String key, long defaultValue) {
        this.prefs = prefs;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public long get() {
        return prefs.getPreferences().getLong(key, defaultValue);
    }

    public void set(long value) {
        SharedPreferences.Editor editor = prefs.getPreferences().edit();
        editor.putLong(key, value);
        editor.apply();
    }

    public void put(long value) {
        set(value);
    }
}
