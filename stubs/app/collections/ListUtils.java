package app.collections;

public class ListUtils {
    public static java.lang.Object last(java.util.List a0) { return null; }
}
