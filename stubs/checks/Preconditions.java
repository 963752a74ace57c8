package checks;

/** Stand-in for a Play services and its support libraries type that the tree names; it keeps only the members its callers use. */
public class Preconditions {
    public static void fail(java.lang.String name) { jvm.Intrinsics.throwUninitializedPropertyAccessException(name); }
}
