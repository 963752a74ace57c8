package W;

/** Stand-in for rowMeasurePolicy (renamed W.P_2.a). */
public class P_2 {
    public static layout.RowPolicy a(Object arrangement, Object alignment, Object composer, int changed) { return layout.Policies.policy(); }
}
