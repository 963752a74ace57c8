package app.data;

public class ScreenWrapperKt {
    public static java.lang.Object ScreenWrapper(d2.G_2 a0, java.lang.String a1, boolean a2, v0.a_2 a3, n0.p_2 a4, java.lang.Object a5, int a6) { return null; }
}
