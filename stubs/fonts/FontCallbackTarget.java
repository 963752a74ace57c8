package fonts;

/** Stand-in for androidx.core's font request callback. */
public interface FontCallbackTarget {
    void onFontLoaded(android.graphics.Typeface typeface);
}
