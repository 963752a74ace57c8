package runtime;

public class SnapshotPolicies {
    public static java.lang.Object defaultPolicy;
}
