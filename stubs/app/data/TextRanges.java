package app.data;

public class TextRanges {
    public static app.provider.ValueProvider of(int a0, int a1) { return null; }
}
