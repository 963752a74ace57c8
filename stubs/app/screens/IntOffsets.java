package app.screens;

/** Stand-in for Compose's IntOffset(x, y): packs x in the high and y in the low 32 bits. */
public class IntOffsets {
    public static long of(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
