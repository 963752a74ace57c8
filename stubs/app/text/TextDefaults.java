package app.text;

/** Stand-in for Guava's Ascii defaults: its static rule. */
public final class TextDefaults {
    public static final app.common.TextRule rule = new app.common.TextRule();

    private TextDefaults() {
    }
}
