package runtime;

/** Stand-in for Compose's structuralEqualityPolicy(). */
public class SnapshotPolicies {
    public static final Object defaultPolicy = StateToken.STRUCTURAL;
}
