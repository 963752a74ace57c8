package app.settings;

public class SettingsRequest {
    public java.lang.String instanceId;
}
