package text;

public class TextRange {
    public static int marker;
}
