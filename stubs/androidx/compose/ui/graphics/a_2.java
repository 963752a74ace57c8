package androidx.compose.ui.graphics;

import ui.Modifier;

/** Stand-in for Compose's GraphicsLayerModifierKt (renamed a_2): graphicsLayer(block) draws nothing here. */
public class a_2 {
    public static Modifier a(Object m, Object block) { return Modifier.plus(m); }
}
