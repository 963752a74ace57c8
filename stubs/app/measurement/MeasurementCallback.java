package app.measurement;

import android.os.Bundle;

/** Stand-in for the analytics SDK's error-event hook (SessionTask logErrorEvent). */
public interface MeasurementCallback {
    void logErrorEvent(String origin, Bundle params);
}
