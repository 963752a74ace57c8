package layout;

/** Stand-in for rememberBoxMeasurePolicy under the Kotlin file's name. */
public class BoxPolicies {
    public static RowPolicy box(Object alignment, boolean propagate) { return Policies.policy(); }
}
