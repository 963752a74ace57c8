package app.measurement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for the analytics SDK's flag list; every flag reads its default (no flag service). */
public class FlagRegistry {
    public static final List<FeatureFlag> flags = Collections.synchronizedList(new ArrayList<>());
    public static final FeatureFlag healthMonitorPeriod = add(new FeatureFlag("measurement.monitoring.sample_period_millis", 86400000L, FlagSupplier.FLAG_0));
    public static final FeatureFlag remoteConfigCheck = add(new FeatureFlag("measurement.rollout.enable_remote_config_check", true, FlagSupplier.FLAG_12));
    public static final FeatureFlag sessionIdEnabled = add(new FeatureFlag("measurement.session_id.enabled", true, FlagSupplier.FLAG_1));
    public static final FeatureFlag sessionExpiryReset = add(new FeatureFlag("measurement.session.timeout_reset", true, FlagSupplier.FLAG_22));
    public static final FeatureFlag sessionBackgroundFlag = add(new FeatureFlag("measurement.session.background_flag", true, FlagSupplier.FLAG_23));
    public static final FeatureFlag sessionReferrerFlag = add(new FeatureFlag("measurement.session.referrer_event", true, FlagSupplier.FLAG_12));
    public static final FeatureFlag FILTER_TIMESTAMP_DEDUP = add(new FeatureFlag("measurement.audience.filter_timestamp_dedup", true, FlagSupplier.FLAG_4));

    private static FeatureFlag add(FeatureFlag flag) {
        flags.add(flag);
        return flag;
    }
}
