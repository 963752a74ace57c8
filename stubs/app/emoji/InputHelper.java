package app.emoji;

/** Stand-in for emoji2's EmojiInputFilter/TextWatcher helper: enabled flag, pending init callback, view. */
public class InputHelper {
    public boolean enabled = true;
    public InitCallback initCallback;
    public android.view.View view;
    public static int lastLoadState = -1;

    /** Refreshes the view for the given load state (1 = loaded). */
    public static void updateState(android.view.View view, int loadState) {
        lastLoadState = loadState;
        if (loadState == 1 && view != null) {
            view.invalidate();
        }
    }
}
