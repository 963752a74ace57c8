package app.settings;

/** Stand-in for Crashlytics' SettingsRequest: the app and device values sent with a settings fetch. */
public class SettingsRequest {
    public String googleAppId;
    public String deviceModel;
    public String osBuildVersion;
    public String osDisplayVersion;
    public String installIdProvider;
    public String instanceId;
    public String displayVersion;
    public String buildVersion;
    public int source;
}
