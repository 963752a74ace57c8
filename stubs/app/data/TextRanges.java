package app.data;

/** Stand-in for Compose's TextRange(start, end): the range packed with start high and end low, as a provider. */
public class TextRanges {
    public static app.provider.ValueProvider of(int a0, int a1) { return new app.provider.ValueProvider(((long) a0 << 32) | (a1 & 0xFFFFFFFFL)); }
}
