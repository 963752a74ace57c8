package androidx.compose.foundation.layout;

/**
 * Stand-in for Compose's SizeKt (renamed c_2): a fillMaxWidth, b fillMaxSize; size, width and height
 * calls add a plain element (sizes are not measured here).
 */
public class c_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();

    /** size(modifier, size) */
    public static modifier.UiModifier e(Object m, float size) { return modifiers.UiModifier.plus(m); }
    /** size(modifier, size) with an Int size, as the Kotlin file passes it */
    public static modifier.UiModifier e(Object m, int size) { return e(m, (float) size); }
    /** height(modifier, height) */
    public static modifier.UiModifier b(Object m, float height) { return modifiers.UiModifier.plus(m); }
    /** width(Modifier, width) */
    public static modifier.UiModifier h(float width) { return modifiers.UiModifier.plus(null); }
    /** width(modifier, width) */
    public static modifier.UiModifier i(Object m, float width) { return modifiers.UiModifier.plus(m); }
    /** wrapContentHeight(modifier) */
    public static modifier.UiModifier j(Object m) { return modifiers.UiModifier.plus(m); }
}
