package jvm;

public class Intrinsics {
    public static boolean areEqual(contextmenu.MenuStatus a0, contextmenu.MenuStatus a1) { return false; }
    public static java.lang.Object checkNotNullParameter(layout.PaddingValues a0, java.lang.String a1) { return null; }
    public static boolean areEqual(java.lang.Object a0, int a1) { return false; }
}
