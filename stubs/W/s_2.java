package W;

/** Stand-in for columnMeasurePolicy (renamed W.s_2.a). */
public class s_2 {
    public static layout.RowPolicy a(Object alignment, Object composer, int changed) { return layout.Policies.policy(); }
}
