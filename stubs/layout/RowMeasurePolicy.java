package layout;

/** Stand-in for Compose's RowMeasurePolicy under the name RowMeasurePolicy. */
public class RowMeasurePolicy extends layout.ColumnMeasurePolicy {
}
