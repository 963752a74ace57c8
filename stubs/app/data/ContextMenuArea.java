package app.data;

/**
 * Stand-in for foundation's ContextMenuArea/ContextMenu composables: menu shows nothing while the state is
 * closed; when it is open it places the popup at the open offset (rounded) through ContextMenuPositioner and
 * composes it (ContextMenuPopup, whose restart lambda is ContextMenuComposable variant 0).
 */
public class ContextMenuArea {
    public static java.lang.Object area(contextmenu.ContextMenuState a0, functions.Function0 a1, app.editor.ActionRunner a2, ui.Modifier a3, boolean a4, runtime.lambda.ComposableLambda a5, runtime.Composer a6, int a7) { return null; }

    public static java.lang.Object menu(contextmenu.ContextMenuState state, functions.Function0 onDismiss, ui.Modifier modifier, app.editor.ActionRunner builder, runtime.Composer composer, int changed) {
        Object status = state.status.getValue();
        if (status instanceof contextmenu.OpenStatus) {
            long offset = ((contextmenu.OpenStatus) status).offset;
            long rounded = app.screens.IntOffsets.of(Math.round(Float.intBitsToFloat((int) (offset >> 32))), Math.round(Float.intBitsToFloat((int) offset)));
            new contextmenu.ContextMenuComposable(new contextmenu.ContextMenuPositioner(rounded), onDismiss, modifier, builder, changed, 0).invoke(composer, 0);
        }
        return null;
    }
}
