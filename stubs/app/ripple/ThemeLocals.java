package app.ripple;

public class ThemeLocals {
    public static java.lang.Object COLORS;
}
