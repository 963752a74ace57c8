package app.data;

/** Stand-in for a Jetpack Compose type that the tree names; it keeps only the members its callers use. */
public class PointerWaits {
    public static java.lang.Object await(java.lang.Object a0, contextmenu.MenuContinuation a1) { return null; }
}
