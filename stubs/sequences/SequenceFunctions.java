package sequences;

public class SequenceFunctions {
    public static java.lang.Object generateFrom(android.view.View a0, java.lang.Object a1) { return null; }
    public static java.lang.Object mapNotNull(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static java.lang.Object firstOrNull(java.lang.Object a0) { return null; }
}
