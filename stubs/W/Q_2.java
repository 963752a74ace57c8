package W;

/** Stand-in for Compose's RowMeasurePolicy (renamed W.Q_2). */
public class Q_2 extends W.u_2 {
}
