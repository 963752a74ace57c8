package app.measurement;

import android.content.SharedPreferences;
import android.os.Bundle;

import tracking.PreferencesHolder;

/** Stand-in for the analytics SDK's preferences component over com.google.android.gms.measurement.prefs. */
public class MeasurementPrefs extends PreferencesHolder {
    /** Session timeout: 30 minutes without activity. */
    public static final long SESSION_TIMEOUT_MILLIS = 30L * 60L * 1000L;

    public boolean hasBeenOpened;
    public HealthMonitor healthMonitor;
    public final FirstOpen firstOpenTime = new FirstOpen(this, "first_open_time", 0L);
    public final FirstOpen sessionStart = new FirstOpen(this, "session_id", 0L);
    public final FirstOpen lastActivityTime = new FirstOpen(this, "last_pause_time", 0L);
    public final FirstOpen sessionId = sessionStart;
    public final StringPref pendingConsent = new StringPref(this, "pending_consent");
    public final StringPref appInstanceId = new StringPref(this, "app_instance_id");
    public final StringPref rolloutState = new StringPref(this, "firebase_feature_rollouts");
    public final StringPref referrer = new StringPref(this, "session_referrer");
    public final BooleanPref startupComplete = new BooleanPref(this, "start_new_session_complete", false);
    public final BooleanPref startNewSession = new BooleanPref(this, "start_new_session", true);
    public final BundlePref defaultEventParams = new BundlePref(this, "default_event_parameters", new Bundle());

    public MeasurementPrefs(MeasurementController controller) {
        super(controller);
    }

    /** Consent stored under consent_settings / consent_source; default is source 100 with nothing set. */
    public ConsentState getConsentState() {
        SharedPreferences preferences = getPreferences();
        return ConsentState.fromString(preferences.getString("consent_settings", "G1"), preferences.getInt("consent_source", 100));
    }

    /** A lower (or equal) source number has priority over the stored one. */
    public boolean canUpdateConsent(int source) {
        return ConsentState.canReplace(source, getPreferences().getInt("consent_source", 100));
    }

    /** Stores the consent when its source may replace the stored one; returns whether it was stored. */
    public boolean storeConsent(ConsentState state) {
        if (!canUpdateConsent(state.source)) {
            return false;
        }
        SharedPreferences.Editor editor = getPreferences().edit();
        editor.putString("consent_settings", state.toPrefString());
        editor.putInt("consent_source", state.source);
        editor.apply();
        return true;
    }

    public void setDeferredCollection(boolean deferred) {
        SharedPreferences.Editor editor = getPreferences().edit();
        editor.putBoolean("deferred_analytics_collection", deferred);
        editor.apply();
    }

    public Boolean getMeasurementEnabled() {
        SharedPreferences preferences = getPreferences();
        return preferences.contains("measurement_enabled") ? preferences.getBoolean("measurement_enabled", true) : null;
    }

    public void setMeasurementEnabled(Boolean enabled) {
        SharedPreferences.Editor editor = getPreferences().edit();
        if (enabled == null) {
            editor.remove("measurement_enabled");
        } else {
            editor.putBoolean("measurement_enabled", enabled);
        }
        editor.apply();
    }

    /**
     * The timeout is fixed at 30 minutes here, while the SDK uses the duration set with
     * setSessionTimeoutDuration, which defaults to 30 minutes.
     */
    public boolean isSessionExpired(long now) {
        return now - lastActivityTime.get() > SESSION_TIMEOUT_MILLIS;
    }
}
