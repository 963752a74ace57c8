package runtime;

public class States {
    public static runtime.MutableValue mutableStateOf(java.lang.Boolean a0, runtime.StateToken a1) { return null; }
    public static runtime.MutableValue mutableStateOf(ui.ScanMode a0, runtime.StateToken a1) { return null; }
    public static java.lang.Object mutableFloatStateOf(float a0) { return null; }
    public static java.lang.Object setProperty(node.NodeSetter a0, measure.LayoutPolicy a1, runtime.Composer a2) { return null; }
    public static java.lang.Object setProperty(node.NodeSetter a0, runtime.LocalMap a1, runtime.Composer a2) { return null; }
    public static java.lang.Object setProperty(node.NodeSetter a0, modifiers.UiModifier a1, runtime.Composer a2) { return null; }
    public static java.lang.Object setProperty(node.NodeSetter a0, layout.RowPolicy a1, runtime.Composer a2) { return null; }
    public static java.lang.Object collectAsState(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, runtime.Composer a3, int a4, int a5) { return null; }
    public static java.lang.Object launchedEffect(ui.PermissionEffect a0, units.UnitValue a1, runtime.Composer a2) { return null; }
}
