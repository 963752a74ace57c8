package runtime;

public class ComposeRuntime {
    public static int updateChangedFlags(int a0) { return 0; }
    public static java.lang.Object update(node.NodeSetter a0, layout.ColumnMeasurePolicy a1, runtime.Composer a2) { return null; }
    public static java.lang.Object update(node.NodeSetter a0, runtime.LocalMap a1, runtime.Composer a2) { return null; }
    public static java.lang.Object update(node.NodeSetter a0, ui.Modifier a1, runtime.Composer a2) { return null; }
    public static java.lang.Object update(node.NodeSetter a0, layout.RowMeasurePolicy a1, runtime.Composer a2) { return null; }
    public static runtime.MutableValue mutableStateOf(contextmenu.ClosedStatus a0, java.lang.Object a1) { return null; }
}
