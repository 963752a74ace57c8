package app.measurement;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;

import java.util.Objects;

/** Stand-in for the analytics SDK's helpers: equality, google_app_id lookup and event-name mapping. */
public class ObjectUtils {
    /** Public event names and their internal short names. */
    public static final String[] PREFIX = {"ad_click", "app_exception", "app_update", "first_open", "in_app_purchase", "screen_view", "session_start", "user_engagement"};
    public static final String[] SUFFIX = {"_ac", "_ae", "_au", "_f", "_iap", "_vs", "_s", "_e"};

    public static boolean equals(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static String getResourcePackage(Context context) {
        return context.getPackageName();
    }

    /** The google_app_id string resource, or null when the app has none. */
    public static String getGoogleAppId(Context context, String resourcePackage) {
        Resources resources = context.getResources();
        String pkg = TextUtils.isEmpty(resourcePackage) ? getResourcePackage(context) : resourcePackage;
        int id = resources.getIdentifier("google_app_id", "string", pkg);
        if (id == 0) {
            return null;
        }
        try {
            return resources.getString(id);
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }

    /** Maps a name found in from to the entry at the same index in to; null when absent. */
    public static String applyMapping(String name, String[] from, String[] to) {
        int count = Math.min(from.length, to.length);
        for (int i = 0; i < count; i++) {
            if (Objects.equals(name, to[i])) {
                return from[i];
            }
        }
        return null;
    }
}
