package platform;

import android.content.Context;

/** Stand-in for Play services' PackageManagerWrapper (Wrappers.packageManager): instant-app checks for a context. */
public class PackageAccess {
    public final Context context;

    public PackageAccess(Context context) {
        this.context = context;
    }

    public static PackageAccess of(Context context) {
        return new PackageAccess(context);
    }

    public boolean isCallerInstantApp() {
        return InstantAppCheck.isInstantApp(context);
    }
}
