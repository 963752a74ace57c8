package app.data;

public class PointerWaits {
    public static java.lang.Object await(java.lang.Object a0, contextmenu.MenuContinuation a1) { return null; }
}
