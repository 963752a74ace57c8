package p4;

/** Stand-in for a Jetpack Compose type that the tree names; it keeps only the members its callers use. */
public class d {
}
