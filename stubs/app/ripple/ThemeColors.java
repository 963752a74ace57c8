package app.ripple;

/** Stand-in for material's Colors as the ripple reads it: whether the theme is light. */
public class ThemeColors {
    private final boolean light;

    public ThemeColors(boolean light) {
        this.light = light;
    }

    public boolean isLight() { return light; }
}
