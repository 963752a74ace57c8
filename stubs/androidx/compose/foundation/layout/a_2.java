package androidx.compose.foundation.layout;

public class a_2 {
    public static e0.u_2 a;
    public int a(modifiers.ModifierRoot a0, modifiers.PlaneAlignment a1) { return 0; }
    public int a(modifiers.ModifierRoot a0, java.lang.Object a1) { return 0; }
    public int a(W.u_2 a0, modifiers.PlaneAlignment a1) { return 0; }
}
