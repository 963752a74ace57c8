package layout;

/** Stand-in for columnMeasurePolicy under the Kotlin file's name. */
public class ColumnPolicies {
    public static RowPolicy column(Object alignment, Object composer, int changed) { return Policies.policy(); }
}
