package androidx.compose.foundation;

import ui.Modifier;

/** Stand-in for Compose foundation's ClickableKt/BackgroundKt (renamed a_2): d clickable, a background. */
public class a_2 {
    /** clickable(modifier, enabled, label, onClick) with a defaults mask; the click is recorded. */
    public static Modifier d(Object m, boolean enabled, Object label, Object onClick, int mask) {
        // Enabled is ignored; Compose drops clicks when false.
        return Modifier.clickable(m, onClick);
    }

    /** background(modifier, color, shape) */
    public static Modifier a(Object m, long color, Object shape) { return Modifier.plus(m); }
}
