package app.data;

/** Stand-in for a Jetpack Compose type that the tree names; it keeps only the members its callers use. */
public class TextRanges {
    public static app.provider.ValueProvider of(int a0, int a1) { return null; }
}
