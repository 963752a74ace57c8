package app.settings;

/** Stand-in for Crashlytics' SettingsProvider: the current settings. */
public class SettingsProvider {
    public final java.util.concurrent.atomic.AtomicReference<Settings> settings = new java.util.concurrent.atomic.AtomicReference<>();

    public SettingsProvider(Settings initial) {
        settings.set(initial);
    }

    public Settings getSettings() {
        return settings.get();
    }
}
