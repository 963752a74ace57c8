package app.measurement;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import components.ComponentBase;

/** Stand-in for the analytics SDK's config: manifest meta-data, system properties and flags (defaults). */
public class MeasurementConfig extends ComponentBase {
    public MeasurementConfig(MeasurementController controller) {
        super(controller);
        initialized = true;
    }

    public Bundle getMetadata() {
        try {
            PackageManager packageManager = controller.context.getPackageManager();
            if (packageManager == null) {
                return null;
            }
            ApplicationInfo info = packageManager.getApplicationInfo(controller.context.getPackageName(), PackageManager.GET_META_DATA);
            return info == null ? null : (info.metaData == null ? new Bundle() : info.metaData);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public Boolean getBooleanMetadata(String key) {
        Bundle metadata = getMetadata();
        if (metadata == null || !metadata.containsKey(key)) {
            return null;
        }
        return metadata.getBoolean(key);
    }

    public long getSdkVersion() {
        return 79000L;
    }

    public boolean isPackageSide() {
        return false;
    }

    public boolean isDeferredByDefault() {
        return false;
    }

    /** The value of an Android system property, "" when unset or unreadable. */
    public String getSystemProperty(String key) {
        try {
            Object value = Class.forName("android.os.SystemProperties").getMethod("get", String.class, String.class).invoke(null, key, "");
            return value == null ? "" : value.toString();
        } catch (ReflectiveOperationException | RuntimeException e) {
            return "";
        }
    }

    public boolean isFlagEnabled(String appId, FeatureFlag flag) {
        Object value = flag.get(null);
        return value instanceof Boolean && (Boolean) value;
    }

    public boolean getFlag(Object appId, FeatureFlag flag) {
        return isFlagEnabled(null, flag);
    }
}
