package app.screens;

/** Stand-in for Compose's TextUnit sp(value): a packed sp unit (type in the high bits, float bits low). */
public class TextUnits {
    public static long sp(int value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
