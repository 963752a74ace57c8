package enums;

/** Stand-in for ResolvedTextDirection/anchor hashing: the enum-like int's hash. */
public class AnchorUtils {
    public static int hash(int anchor) { return Integer.hashCode(anchor); }
}
