package app.settings;

public class SettingsData {
}
