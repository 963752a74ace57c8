package app.measurement;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;

import com.google.android.gms.internal.measurement.K_2;

import components.ComponentBase;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicLong;

/** Stand-in for the analytics SDK's utils component: random seed, name checks, permissions, results. */
public class Utils extends ComponentBase {
    public final AtomicLong randomSeed = new AtomicLong();

    public Utils(MeasurementController controller) {
        super(controller);
    }

    /** A name is 1 to 40 chars, starts with a letter and holds letters, digits and underscores. */
    public boolean checkName(String kind, String name) {
        // Every kind gets the same 40-character cap here, while Firebase Analytics limits user
        // property names to 24 characters.
        if (name == null || name.isEmpty() || name.length() > 40 || !Character.isLetter(name.charAt(0))) {
            controller.logger.error.log(name, "Name is invalid: " + kind);
            return false;
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (!Character.isLetterOrDigit(c) && c != '_') {
                controller.logger.error.log(name, "Name must consist of letters, digits or _ (underscores): " + kind);
                return false;
            }
        }
        return true;
    }

    public boolean hasPermission(String permission) {
        return controller.context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    private static boolean componentEnabled(Context context, String className, boolean service) {
        PackageManager packageManager = context.getPackageManager();
        if (packageManager == null) {
            return false;
        }
        ComponentName name = new ComponentName(context, className);
        try {
            if (service) {
                return packageManager.getServiceInfo(name, 0).enabled;
            }
            return packageManager.getReceiverInfo(name, 0).enabled;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static boolean isReceiverEnabled(Context context) {
        return componentEnabled(context, "com.google.android.gms.measurement.AppMeasurementReceiver", false);
    }

    public static boolean isServiceEnabled(Context context) {
        return componentEnabled(context, "com.google.android.gms.measurement.AppMeasurementService", true);
    }

    public void sendLongResult(K_2 receiver, Long value) {
        Bundle bundle = new Bundle();
        bundle.putLong("r", value);
        try {
            receiver.l(bundle);
        } catch (RemoteException e) {
            controller.logger.warn.log(e, "Error returning long value to wrapper");
        }
    }

    /**
     * Whether the stored app ids belong to another app: true when something was stored and either
     * the Google app id or the admob app id differs from the current one.
     */
    public static boolean gmpAppIdChanged(String currentGmpAppId, String storedGmpAppId, String currentAdmobAppId, String storedAdmobAppId) {
        if (TextUtils.isEmpty(storedGmpAppId) && TextUtils.isEmpty(storedAdmobAppId)) {
            return false;
        }
        return !Objects.equals(emptyToNull(currentGmpAppId), emptyToNull(storedGmpAppId))
                || !Objects.equals(emptyToNull(currentAdmobAppId), emptyToNull(storedAdmobAppId));
    }

    private static String emptyToNull(String text) {
        return TextUtils.isEmpty(text) ? null : text;
    }
}
