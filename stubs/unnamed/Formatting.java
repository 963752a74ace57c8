package unnamed;

/** Stand-in for small formatting helpers the tree calls (hash mixing, string with a number). */
public class Formatting {
    public static int mixHash(int hash, int factor, long value) { return Helpers.mixHash(hash, factor, value); }
    /** getString(R.string.name, value): the app's string resource looked up by name, formatted with value. */
    public static String resourceString(String name, int value) {
        android.content.Context context = android.app.AppGlobals.getInitialApplication();
        int id = context == null ? 0 : context.getResources().getIdentifier(name, "string", context.getPackageName());
        // An unknown name gives the name plus the value here, where getString throws.
        return id == 0 ? name + value : context.getString(id, value);
    }
    public static String appendIntAndChar(StringBuilder sb, int value, char end) { return sb.append(value).append(end).toString(); }
}
