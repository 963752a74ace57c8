package inputs;

/** Stand-in for a Jetpack Compose type that the tree names; it keeps only the members its callers use. */
public class OffsetCheck {
    public java.lang.Object check(int a0) { return null; }
}
