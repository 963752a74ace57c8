package layout;

/** Stand-in for Compose's ColumnMeasurePolicy under the name ColumnMeasurePolicy. */
public class ColumnMeasurePolicy extends W.Q_2 {
}
