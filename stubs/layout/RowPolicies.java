package layout;

public class RowPolicies {
    public static layout.RowPolicy rowMeasurePolicy(layout.HorizontalArrangement a0, modifiers.VerticalAlignment a1, runtime.Composer a2, int a3) { return null; }
    public static layout.RowPolicy rowMeasurePolicy(layout.SpacedBy a0, modifiers.VerticalAlignment a1, runtime.Composer a2, int a3) { return null; }
}
