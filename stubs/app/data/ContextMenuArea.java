package app.data;

/** Stand-in for a Jetpack Compose type that the tree names; it keeps only the members its callers use. */
public class ContextMenuArea {
    public static java.lang.Object area(contextmenu.ContextMenuState a0, functions.Function0 a1, app.editor.ActionRunner a2, ui.Modifier a3, boolean a4, runtime.lambda.ComposableLambda a5, runtime.Composer a6, int a7) { return null; }
    public static java.lang.Object menu(contextmenu.ContextMenuState a0, functions.Function0 a1, ui.Modifier a2, app.editor.ActionRunner a3, runtime.Composer a4, int a5) { return null; }
}
