package W0;

/** Stand-in for a Jetpack Compose type that the tree names; it keeps only the members its callers use. */
public class W_2 {
}
