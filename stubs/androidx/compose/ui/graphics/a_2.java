package androidx.compose.ui.graphics;

public class a_2 {
    public static int a(modifiers.UiModifier a0, functions.OneArgFunction a1) { return 0; }
}
