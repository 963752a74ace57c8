package tracking;

import android.content.SharedPreferences;

import app.measurement.MeasurementController;
import components.ComponentBase;

/** Stand-in for the analytics SDK's preferences component: the SharedPreferences file com.google.android.gms.measurement.prefs. */
public class PreferencesHolder extends ComponentBase {
    public static final String FILE = "com.google.android.gms.measurement.prefs";
    public SharedPreferences preferences;

    public PreferencesHolder(MeasurementController controller) {
        super(controller);
    }

    public SharedPreferences getPreferences() {
        if (preferences == null) {
            preferences = controller.context.getSharedPreferences(FILE, android.content.Context.MODE_PRIVATE);
        }
        return preferences;
    }
}
