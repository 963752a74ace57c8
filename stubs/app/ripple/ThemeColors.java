package app.ripple;

public class ThemeColors {
    public boolean isLight() { return false; }
}
