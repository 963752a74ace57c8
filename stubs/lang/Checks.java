package lang;

public class Checks {
    public static java.lang.Object checkParameterNotNull(nav.Navigator a0, java.lang.String a1) { return null; }
    public static java.lang.Object checkExpressionNotNull(java.lang.Object a0, java.lang.String a1) { return null; }
    public static java.lang.Object checkExpressionNotNull(capture.CameraChoice a0, java.lang.String a1) { return null; }
    public static boolean areEqual(java.lang.String a0, java.lang.String a1) { return false; }
    public static java.lang.Object checkParameterNotNull(android.content.Context a0, java.lang.String a1) { return null; }
    public static boolean areEqual(java.lang.Object a0, int a1) { return false; }
}
