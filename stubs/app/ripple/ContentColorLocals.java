package app.ripple;

/** Stand-in for material's LocalContentColor: black by default. */
public class ContentColorLocals {
    public static java.lang.Object CONTENT_COLOR = new runtime.CompositionLocal("LocalContentColor", c -> new app.graphics.ColorValue(0xFF000000L << 32));
}
