package app.keys;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Crashlytics' KeysMap: at most 64 keys; keys and values are trimmed and cut to the
 * maximum length given (1024 for custom keys, 8192 for internal ones). Guarded by this object.
 */
public class CustomKeys {
    public static final int MAX_ENTRIES = 64;

    public final Map<String, String> entries = new HashMap<>();
    public final int maxLength;

    public CustomKeys(int maxLength) {
        this.maxLength = maxLength;
    }

    public String sanitize(String text) {
        if (text == null) {
            return null;
        }
        text = text.trim();
        return text.length() > maxLength ? text.substring(0, maxLength) : text;
    }

    /** Stores the pair; a new key beyond the limit is dropped. Returns whether anything changed. */
    public synchronized boolean setKey(String key, String value) {
        if (key == null) {
            throw new IllegalArgumentException("Custom attribute key must not be null.");
        }
        key = sanitize(key);
        value = sanitize(value);
        if (entries.size() >= MAX_ENTRIES && !entries.containsKey(key)) {
            android.util.Log.w("FirebaseCrashlytics", "Ignored entry \"" + key + "\" when adding custom keys. Maximum allowable: " + MAX_ENTRIES, null);
            return false;
        }
        String previous = entries.put(key, value == null ? "" : value);
        return previous == null || !previous.equals(entries.get(key));
    }
}
