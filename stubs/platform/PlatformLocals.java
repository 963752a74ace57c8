package platform;

/** Stand-in for Compose's platform composition locals: CLIPBOARD gives the activity's clipboard. */
public class PlatformLocals {
    public static final runtime.CompositionLocal CLIPBOARD = new runtime.CompositionLocal("LocalClipboardManager", c -> {
        Object activity = c == null ? null : c.activity;
        // No Context gives a clipboard that drops writes, while Compose throws when
        // LocalClipboardManager is not provided.
        if (!(activity instanceof android.content.Context)) {
            return new Clipboard(null);
        }
        return new Clipboard((android.content.ClipboardManager) ((android.content.Context) activity).getSystemService(android.content.Context.CLIPBOARD_SERVICE));
    });
}
