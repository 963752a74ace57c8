package androidx.compose.foundation.layout;

import ui.Modifier;

/**
 * Stand-in for Compose's SizeKt (renamed c_2): a fillMaxWidth, b fillMaxSize; size, width and height
 * calls add a plain element (sizes are not measured here).
 */
public class c_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();

    /** size(modifier, size) */
    public static Modifier e(Object m, float size) { return Modifier.plus(m); }
    /** size(modifier, size) with an Int size, as the Kotlin file passes it */
    public static Modifier e(Object m, int size) { return e(m, (float) size); }
    /** height(modifier, height) */
    public static Modifier b(Object m, float height) { return Modifier.plus(m); }
    /** width(Modifier, width) */
    public static Modifier h(float width) { return Modifier.plus(null); }
    /** width(modifier, width) */
    public static Modifier i(Object m, float width) { return Modifier.plus(m); }
    /** wrapContentHeight(modifier) */
    public static Modifier j(Object m) { return Modifier.plus(m); }
}
