package helpers;

public class IntRanges {
    public static java.lang.Object range(int a0, java.lang.Object a1) { return null; }
}
