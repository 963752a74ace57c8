package app.http;

import android.util.Log;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

import app.net.HttpRequest;
import app.net.HttpResponse;
import app.settings.SettingsRequest;

/** Stand-in for Crashlytics' DefaultSettingsSpiCall: the settings URL (from a setting), its query and headers. */
public class SettingsClient {
    public final String url;

    public SettingsClient(String url) {
        this.url = url;
    }

    public static HashMap queryParams(SettingsRequest request) {
        HashMap<String, String> params = new HashMap<>();
        params.put("build_version", request.buildVersion);
        params.put("display_version", request.displayVersion);
        params.put("source", Integer.toString(request.source));
        if (request.instanceId != null && !request.instanceId.isEmpty()) {
            params.put("instance", request.instanceId);
        }
        return params;
    }

    public static void applyHeaders(HttpRequest httpRequest, SettingsRequest request) {
        put(httpRequest, "X-CRASHLYTICS-GOOGLE-APP-ID", request.googleAppId);
        put(httpRequest, "X-CRASHLYTICS-API-CLIENT-TYPE", "android");
        // Crashlytics also sends an X-CRASHLYTICS-API-CLIENT-VERSION header with its SDK version
        // here; this stub never sends it.
        put(httpRequest, "X-CRASHLYTICS-DEVICE-MODEL", request.deviceModel);
        put(httpRequest, "X-CRASHLYTICS-OS-BUILD-VERSION", request.osBuildVersion);
        put(httpRequest, "X-CRASHLYTICS-OS-DISPLAY-VERSION", request.osDisplayVersion);
        put(httpRequest, "X-CRASHLYTICS-INSTALLATION-ID", request.installIdProvider);
        put(httpRequest, "Accept", "application/json");
    }

    private static void put(HttpRequest httpRequest, String key, String value) {
        if (value != null) {
            httpRequest.headers.put(key, value);
        }
    }

    /** The JSON body of a 200-203 answer; null (logged) for any other status or a bad body. */
    public JSONObject parseResponse(HttpResponse response) {
        int code = response.code;
        if (code != 200 && code != 201 && code != 202 && code != 203) {
            Log.e("FirebaseCrashlytics", "Settings request failed; (status: " + code + ") from " + url, null);
            return null;
        }
        try {
            return new JSONObject(response.body);
        } catch (Exception e) {
            Log.w("FirebaseCrashlytics", "Failed to parse settings JSON from " + url, e);
            return null;
        }
    }
}
