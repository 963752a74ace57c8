package androidx.compose.foundation.layout;

/** Stand-in for Compose's PaddingKt (renamed b_2): padding calls add a plain element. */
public class b_2 {
    /** padding(modifier, paddingValues) */
    public static modifier.UiModifier c(Object m, Object paddingValues) { return modifiers.UiModifier.plus(m); }
    /** padding(modifier, all) */
    public static modifier.UiModifier d(Object m, float all) { return modifiers.UiModifier.plus(m); }
    /** padding(modifier, horizontal, vertical) */
    public static modifier.UiModifier e(Object m, float horizontal, float vertical) { return modifiers.UiModifier.plus(m); }
    /** padding(modifier, start, top, end, bottom) with a defaults mask */
    public static modifier.UiModifier g(Object m, float start, float top, float end, float bottom, int mask) { return modifiers.UiModifier.plus(m); }
    /** padding(modifier, start, top, end, bottom) with an Int bottom, as the Kotlin file passes it */
    public static modifier.UiModifier g(Object m, float start, float top, float end, int bottom, int mask) { return g(m, start, top, end, (float) bottom, mask); }
}
