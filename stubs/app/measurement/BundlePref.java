package app.measurement;

import android.os.Bundle;

import app.session.SessionState;

/** Stand-in for the analytics SDK's Bundle preference: stored as JSON through SessionState loadBundle/saveBundle. */
public class BundlePref {
    public final SessionState state = new SessionState();

    public BundlePref(MeasurementPrefs prefs, String key, Bundle defaultValue) {
        state.extra = prefs;
        state.base = key;
        state.value = defaultValue;
    }

    public Bundle get() {
        return state.loadBundle();
    }

    public void set(Bundle bundle) {
        state.saveBundle(bundle);
    }
}
