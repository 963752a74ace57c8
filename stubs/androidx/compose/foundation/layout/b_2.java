package androidx.compose.foundation.layout;

import ui.Modifier;

/** Stand-in for Compose's PaddingKt (renamed b_2): padding calls add a plain element. */
public class b_2 {
    /** padding(modifier, paddingValues) */
    public static Modifier c(Object m, Object paddingValues) { return Modifier.plus(m); }
    /** padding(modifier, all) */
    public static Modifier d(Object m, float all) { return Modifier.plus(m); }
    /** padding(modifier, horizontal, vertical) */
    public static Modifier e(Object m, float horizontal, float vertical) { return Modifier.plus(m); }
    /** padding(modifier, start, top, end, bottom) with a defaults mask */
    public static Modifier g(Object m, float start, float top, float end, float bottom, int mask) { return Modifier.plus(m); }
    /** padding(modifier, start, top, end, bottom) with an Int bottom, as the Kotlin file passes it */
    public static Modifier g(Object m, float start, float top, float end, int bottom, int mask) { return g(m, start, top, end, (float) bottom, mask); }
}
