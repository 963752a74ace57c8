package app.graphics;

/** Stand-in for a Jetpack Compose type that the tree names; it keeps only the members its callers use. */
public class ColorMath {
    public static float luminance(long a0) { return 0; }
}
