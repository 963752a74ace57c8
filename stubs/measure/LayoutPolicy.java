package measure;

/** Stand-in for Compose's MeasurePolicy under the name LayoutPolicy. */
public class LayoutPolicy extends W0.F_2 {
}
