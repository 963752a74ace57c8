package layout;

/** Stand-in for columnMeasurePolicy under the name ColumnLayout. */
public class ColumnLayout {
    public static RowPolicy measurePolicy(Object alignment, Object composer, int changed) { return Policies.policy(); }
}
