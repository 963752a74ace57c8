package app.measurement;

public class FlagRegistry {
    public static java.lang.Object healthMonitorPeriod;
    public static java.lang.Object remoteConfigCheck;
    public static java.lang.Object sessionIdEnabled;
    public static java.lang.Object sessionExpiryReset;
    public static java.lang.Object sessionBackgroundFlag;
    public static java.lang.Object sessionReferrerFlag;
    public static java.util.List flags;
    public static app.measurement.FeatureFlag FILTER_TIMESTAMP_DEDUP;
}
