package l0;

public class o_2 {
    public static e0.u_2 a;
    public static modifiers.UiModifier a(java.lang.Object a0, n0.p_2 a1) { return null; }
}
