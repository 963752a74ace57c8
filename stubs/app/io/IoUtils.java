package app.io;

import android.util.Log;

import java.io.Closeable;
import java.io.IOException;

/** Stand-in for Crashlytics' CommonUtils.closeOrLog. */
public class IoUtils {
    public static void closeQuietly(Closeable closeable, String message) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException e) {
            Log.e("FirebaseCrashlytics", message, e);
        }
    }
}
