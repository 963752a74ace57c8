package app.state;

/** Stand-in for Compose's structuralEqualityPolicy. */
public class EqualityPolicies {
    /**
     * This is a bare marker here, while Compose's structural policy compares values with equals.
     */
    public static final Object DEFAULT_POLICY = new Object();
}
