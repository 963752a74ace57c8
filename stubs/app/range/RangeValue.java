package app.range;

public class RangeValue {
    public static boolean isCollapsed(java.lang.Object a0) { return false; }
}
