package layout;

/** Stand-in for rowMeasurePolicy under the names RowPolicies.rowMeasurePolicy/row. */
public class RowPolicies {
    /**
     * Ignores arrangement and alignment, unlike rowMeasurePolicy.
     */
    public static RowPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return Policies.policy(); }

    public static RowPolicy row(Object arrangement, Object alignment, Object composer, int changed) { return Policies.policy(); }
}
