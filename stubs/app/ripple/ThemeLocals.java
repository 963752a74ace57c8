package app.ripple;

/** Stand-in for material's LocalColors as the ripple reads it: light colours by default. */
public class ThemeLocals {
    public static java.lang.Object COLORS = new runtime.CompositionLocal("LocalColors", c -> new ThemeColors(true));
}
