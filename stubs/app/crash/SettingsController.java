package app.crash;

public class SettingsController {
    public java.lang.Object request;
    public java.lang.Object client;
    public java.lang.Object parser;
    public java.lang.Object cache;
    public android.content.Context context;
    public java.lang.Object settings;
    public java.lang.Object settingsTask;
    public static java.lang.Object logSettings(org.json.JSONObject a0, java.lang.String a1) { return null; }
}
