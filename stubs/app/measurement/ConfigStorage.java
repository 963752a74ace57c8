package app.measurement;

import com.google.android.gms.internal.measurement.F_2;
import com.google.android.gms.internal.measurement.w0_2;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the analytics SDK's per-app config cache: configs and EES runtimes by app id (none loaded here). */
public class ConfigStorage {
    public final Map<String, w0_2> configs = new HashMap<>();
    public final EesCache eesConfigs = new EesCache();

    public static class EesCache {
        public final Map<String, F_2> runtimes = new HashMap<>();

        public F_2 lookup(String appId) {
            return runtimes.get(appId);
        }
    }
}
