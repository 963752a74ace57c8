package layout;

/** Stand-in for Compose's box/row/column measure-policy factories (rememberBoxMeasurePolicy and the like). */
public class Policies {
    public static RowPolicy policy() {
        return new RowPolicy();
    }
}
