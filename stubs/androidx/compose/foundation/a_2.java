package androidx.compose.foundation;

public class a_2 {
    public static modifiers.UiModifier d(modifiers.UiModifier a0, boolean a1, java.lang.Object a2, functions.NoArgFunction a3, int a4) { return null; }
    public static modifiers.UiModifier d(z0.o_2 a0, boolean a1, java.lang.Object a2, J4.a_2 a3, int a4) { return null; }
    public static W.u_2 a(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
