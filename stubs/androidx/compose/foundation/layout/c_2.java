package androidx.compose.foundation.layout;

public class c_2 {
    public static e0.D_2 b;
    public static e0.u_2 a;
    public static V1.c_2 e(modifiers.ModifierRoot a0, float a1) { return null; }
    public static z0.o_2 h(float a0) { return null; }
    public static V1.c_2 e(z0.l_2 a0, int a1) { return null; }
    public static l2.j_2 b(z0.l_2 a0, float a1) { return null; }
    public static V1.c_2 e(ui.EmptyModifier a0, int a1) { return null; }
    public static V1.c_2 e(ui.EmptyModifier a0, float a1) { return null; }
    public static l2.j_2 b(ui.EmptyModifier a0, float a1) { return null; }
    public static java.lang.Object i(java.lang.Object a0, int a1) { return null; }
    public static z0.o_2 j(java.lang.Object a0) { return null; }
}
