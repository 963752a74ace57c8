package platform;

/** Stand-in for Compose's ClipboardManager local: wraps the Android clipboard of the composition's context. */
public class Clipboard extends Z0.h {
    public Clipboard(android.content.ClipboardManager manager) {
        super(manager);
    }

    public void setText(String text) {
        if (a != null) {
            a.setPrimaryClip(android.content.ClipData.newPlainText("text", text));
        }
    }
}
