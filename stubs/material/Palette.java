package material;

/** Stand-in for material's Colors as the Kotlin file reads it: the content colour (packed Compose Color). */
public class Palette {
    public static final Palette DEFAULT = new Palette(0xFF000000L << 32);
    public final long content;

    public Palette(long content) {
        this.content = content;
    }
}
