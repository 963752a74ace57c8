package app.json;

public class SettingsComponent {
    public SettingsComponent(int a0) {}
}
