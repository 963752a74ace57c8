package androidx.compose.foundation.layout;

public class b_2 {
    public static modifiers.UiModifier d(modifiers.UiModifier a0, float a1) { return null; }
    public static java.lang.Object g(modifiers.ModifierRoot a0, float a1, float a2, float a3, float a4, int a5) { return null; }
    public static V1.c_2 e(z0.l_2 a0, float a1, float a2) { return null; }
    public static modifiers.UiModifier d(ui.Modifier a0, float a1) { return null; }
    public static java.lang.Object g(ui.EmptyModifier a0, float a1, float a2, float a3, int a4, int a5) { return null; }
    public static ui.Modifier c(java.lang.Object a0, layout.PaddingValues a1) { return null; }
}
