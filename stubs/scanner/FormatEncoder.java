package scanner;

public class FormatEncoder {
    public static java.lang.Object encode(java.lang.Object a0) { return null; }
}
