package W;

/** Stand-in for maybeCachedBoxMeasurePolicy (renamed W.o_2.e). */
public class o_2 {
    public static layout.RowPolicy e(Object alignment, boolean propagate) { return layout.Policies.policy(); }
}
