package layout;

public class RowLayout {
    public static layout.RowMeasurePolicy measurePolicy(java.lang.Object a0, ui.RowAlignment a1, runtime.Composer a2, int a3) { return null; }
}
