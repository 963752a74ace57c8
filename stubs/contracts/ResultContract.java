package contracts;

/**
 * Stand-in for an ActivityResultContract under the name ResultContract: points at the app's
 * app.core.ActivityResultParser of the same mode (0 GetContent, 1 RequestPermission) for parseResult.
 */
public class ResultContract {
    public final app.core.ActivityResultParser parser;

    public ResultContract(int mode) {
        this.parser = new app.core.ActivityResultParser(mode);
    }

    public int mode() { return parser.mode; }

    public Object parseResult(int resultCode, android.content.Intent intent) {
        return parser.parseResult(resultCode, intent);
    }
}
