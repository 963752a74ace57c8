package e0;

import android.util.Log;
import contextmenu.OpenStatus;

/**
 * Stand-in for Play services' GmsLogger (renamed e0.u_2): o() logs an error with its cause. The members
 * below o() serve other stubs whose fields still carry this type as a placeholder.
 */
public class u_2 {
    public java.lang.Object R;
    public app.measurement.ConsentUpdater consentUpdater;

    public void o(String tag, String message, Throwable cause) {
        Log.e(tag, message, cause);
    }

    public java.lang.Object setValue(W.y_2 a0) { return null; }
    public java.lang.Object setValue(OpenStatus a0) { return null; }
    public static boolean b() { return false; }
}
