package theme;

/** The app's error colour, as a packed Compose Color value. */
public final class Palette {
    public static final long error = color(0xFFF44336L);

    private Palette() {
    }

    /** Packs an ARGB value the way Compose's Color(Long) does (sRGB: the value in the high 32 bits). */
    static long color(long argb) {
        // For example, 0xFFF44336 becomes 0xFFF4433600000000; the low 32 bits are always zero.
        return argb << 32;
    }
}
