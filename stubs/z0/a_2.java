package z0;

public class a_2 {
    public static modifiers.UiModifier d(n0.p_2 a0, z0.o_2 a1) { return null; }
    public static modifiers.UiModifier d(n0.p_2 a0, z0.l_2 a1) { return null; }
}
