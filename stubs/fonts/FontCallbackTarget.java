package fonts;

public class FontCallbackTarget {
    public java.lang.Object onFontLoaded(android.graphics.Typeface a0) { return null; }
}
