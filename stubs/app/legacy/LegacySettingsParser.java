package app.legacy;

public class LegacySettingsParser {
    public java.lang.Object parse(app.json.SettingsComponent a0, org.json.JSONObject a1) { return null; }
}
