package W;

/** Stand-in for Compose's ColumnMeasurePolicy (renamed W.u_2). */
public class u_2 extends measure.LayoutPolicy {
}
