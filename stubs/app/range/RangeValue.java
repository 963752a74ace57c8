package app.range;

/** Stand-in for a Jetpack Compose type that the tree names; it keeps only the members its callers use. */
public class RangeValue {
    public static boolean isCollapsed(java.lang.Object a0) { return false; }
}
