package layout;

/** Stand-in for rowMeasurePolicy under the name RowLayout. */
public class RowLayout {
    public static RowPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return Policies.policy(); }
}
