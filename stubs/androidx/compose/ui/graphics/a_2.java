package androidx.compose.ui.graphics;

/** Stand-in for Compose's GraphicsLayerModifierKt (renamed a_2): graphicsLayer(block) draws nothing here. */
public class a_2 {
    public static modifier.UiModifier a(Object m, Object block) { return modifiers.UiModifier.plus(m); }
}
