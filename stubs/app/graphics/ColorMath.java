package app.graphics;

public class ColorMath {
    public static float luminance(long a0) { return 0; }
}
