package checks;

/** Stand-in for a Play services and its support libraries type that the tree names; it keeps only the members its callers use. */
public class Preconditions {
    public static java.lang.Object fail(java.lang.String a0) { return null; }
}
