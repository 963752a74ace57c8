package components;

public class ScreenScaffold {
    public static java.lang.Object scaffold(nav.Navigator a0, java.lang.String a1, boolean a2, java.lang.Object a3, runtime.Composer a4, int a5, int a6) { return null; }
}
