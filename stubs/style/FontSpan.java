package style;

/** Stand-in for Compose's TypefaceSpan: an Android TypefaceSpan carrying the resolved typeface. */
public class FontSpan extends android.text.style.TypefaceSpan {
    public final int kind;

    public FontSpan(int kind, android.graphics.Typeface typeface) {
        super(typeface);
        this.kind = kind;
    }
}
