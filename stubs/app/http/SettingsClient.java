package app.http;

public class SettingsClient {
    public java.lang.String url;
    public static java.util.HashMap queryParams(app.settings.SettingsRequest a0) { return null; }
    public static java.lang.Object applyHeaders(app.net.HttpRequest a0, app.settings.SettingsRequest a1) { return null; }
    public org.json.JSONObject parseResponse(java.lang.Object a0) { return null; }
}
