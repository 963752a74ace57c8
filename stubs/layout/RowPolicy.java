package layout;

/** Stand-in for Compose's measure policies: the one class every measure-policy call makes. */
public class RowPolicy extends layout.RowMeasurePolicy {
}
