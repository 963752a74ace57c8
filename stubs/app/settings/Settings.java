package app.settings;

public class Settings {
    public long expiresAt;
    public app.settings.SettingsData data;
}
