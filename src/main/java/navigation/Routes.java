package navigation;

import android.net.Uri;

/** Route names of the NavHost (ActionRunner case 8). */
public final class Routes {
    /** The in-app web page; its full pattern is SHARE?url={url}&title={title}. */
    public static final String SHARE = "web_page";

    private Routes() {
    }

    /** The route that opens {@code url} in the in-app web page under {@code title}. */
    public static String webPage(String url, String title) {
        // Both values are encoded so that a & or ? inside them can't split the query. For example,
        // a&b becomes a%26b.
        return SHARE + "?url=" + Uri.encode(url) + "&title=" + Uri.encode(title);
    }
}
