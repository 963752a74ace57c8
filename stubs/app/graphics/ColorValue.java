package app.graphics;

public class ColorValue {
    public long value;
    public static long FALLBACK;
}
