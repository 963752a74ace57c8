package app.screens;

import android.util.Log;

/** Stand-in for CameraX's Logger. */
public final class CameraLog {
    private CameraLog() {
    }

    public static void error(String tag, String message, Throwable cause) {
        // No level check or tag truncation here, unlike CameraX's Logger.
        Log.e(tag, message, cause);
    }
}
