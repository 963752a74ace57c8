package androidx.compose.foundation;

/** Stand-in for Compose foundation's ClickableKt/BackgroundKt (renamed a_2): d clickable, a background. */
public class a_2 {
    /** clickable(modifier, enabled, label, onClick) with a defaults mask; the click is recorded. */
    public static modifier.UiModifier d(Object m, boolean enabled, Object label, Object onClick, int mask) {
        return modifiers.UiModifier.clickable(m, onClick);
    }

    /** background(modifier, color, shape) */
    public static modifier.UiModifier a(Object m, long color, Object shape) { return modifiers.UiModifier.plus(m); }
}
