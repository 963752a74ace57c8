package contextmenu;

public class ContextMenuUi {
    public static java.lang.Object popup(contextmenu.ContextMenuPositioner a0, functions.Function0 a1, ui.Modifier a2, app.editor.ActionRunner a3, runtime.Composer a4, int a5) { return null; }
    public java.lang.Object item(java.lang.String a0, boolean a1, contextmenu.ContextMenuColors a2, ui.Modifier a3, functions.Function3 a4, functions.Function0 a5, runtime.Composer a6, int a7) { return null; }
}
