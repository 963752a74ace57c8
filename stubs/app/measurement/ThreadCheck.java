package app.measurement;

import android.os.Looper;

/** Stand-in for Play services' thread utility. */
public class ThreadCheck {
    public static boolean isMainThread() {
        return Looper.getMainLooper() != null && Looper.getMainLooper().getThread() == Thread.currentThread();
    }
}
