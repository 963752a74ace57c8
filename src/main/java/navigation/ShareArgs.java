package navigation;

/** The argument types of the web page route: both are strings (NavType.StringType). */
public final class ShareArgs {
    /**
     * Both arguments share the string type, matching the text that webPage puts in the route.
     */
    public static final Object URL_TYPE = "string";
    public static final Object TITLE_TYPE = "string";

    private ShareArgs() {
    }
}
