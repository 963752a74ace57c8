package Y;

/** Stand-in for a Jetpack Compose type that the tree names; it keeps only the members its callers use. */
public class w_2 {
}
