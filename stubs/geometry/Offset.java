package geometry;

/** Stand-in for a Jetpack Compose type that the tree names; it keeps only the members its callers use. */
public class Offset {
    public static boolean offsetEquals(long a0, long a1) { return false; }
    public static java.lang.Object format(long a0) { return null; }
}
