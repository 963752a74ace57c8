package graphics;

public class Colors {
    public static long ICON_TINT;
    public static java.lang.Object INDICATOR_COLOR;
}
