package components;

public class ConfirmDialog {
    public static java.lang.Object dialog(functions.NoArgFunction a0, dispatch.ContextAction a1, runtime.Composer a2, int a3) { return null; }
}
