package G0;

public class K_2 {
    public static modifiers.UiModifier d(long a0) { return null; }
    public static java.lang.Object p(java.lang.Object a0, int a1) { return null; }
    public static java.util.concurrent.Executor b(float a0, float a1, float a2, float a3, java.lang.Object a4) { return null; }
}
