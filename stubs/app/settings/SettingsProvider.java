package app.settings;

public class SettingsProvider {
}
