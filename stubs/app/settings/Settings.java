package app.settings;

/** Stand-in for Crashlytics' Settings: the parsed values and when they expire. */
public class Settings {
    public final long expiresAt;
    public final SettingsData data;
    public final int settingsVersion;
    public final int cacheDurationSeconds;

    public Settings(long expiresAt, SettingsData data, int settingsVersion, int cacheDurationSeconds) {
        this.expiresAt = expiresAt;
        this.data = data;
        this.settingsVersion = settingsVersion;
        this.cacheDurationSeconds = cacheDurationSeconds;
    }

    public boolean isExpired(long now) {
        return expiresAt < now;
    }
}
