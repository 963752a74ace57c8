package app.data;

/** Stand-in for ML Kit's telemetry request payload. */
public class RequestPayload {
    public String appId;
    public String appVersion;
    public app.screens.LocaleSnapshot languageTags;
    public Boolean enabled;
    public String label;
    public String source;
    public String version;
    public Integer count;
    public Object settings;
}
