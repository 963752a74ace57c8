package platform;

import android.content.Context;
import android.content.pm.PackageManager;

/** Stand-in for Play services' InstantApps.isInstantApp: asks the package manager. */
public class InstantAppCheck {
    public static boolean isInstantApp(Context context) {
        PackageManager packageManager = context.getPackageManager();
        return packageManager != null && packageManager.isInstantApp();
    }
}
