package layout;

public class ColumnLayout {
    public static measure.LayoutPolicy measurePolicy(ui.ColumnAlignment a0, runtime.Composer a1, int a2) { return null; }
}
