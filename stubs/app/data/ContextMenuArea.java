package app.data;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for foundation's ContextMenuArea/ContextMenu composables: area composes its content in a node whose
 * long press / right click (when enabled) opens the state at the press offset (MultiLambda kind 10), then the
 * menu. menu shows nothing while the state is
 * closed; when it is open it places the popup at the open offset (rounded) through ContextMenuPositioner and
 * composes it (ContextMenuPopup, whose restart lambda is ContextMenuComposable variant 0).
 */
public class ContextMenuArea {
    public static java.lang.Object area(contextmenu.ContextMenuState state, Function0 onDismiss, app.editor.ActionRunner builder, ui.Modifier modifier, boolean enabled, runtime.lambda.ComposableLambda content, runtime.Composer composer, int changed) {
        node.UiNode box = composer.openNode();
        box.kind = "ContextMenuArea";
        box.applyModifier(modifier);
        if (enabled) {
            box.onLongClick = new app.compose.dispatch.MultiLambda(10, state);
        }
        try {
            content.invoke(composer, 0);
            menu(state, onDismiss, ui.EmptyModifier.INSTANCE, builder, composer, 0);
        } finally {
            composer.closeNode();
        }
        return null;
    }

    public static java.lang.Object menu(contextmenu.ContextMenuState state, Function0 onDismiss, ui.Modifier modifier, app.editor.ActionRunner builder, runtime.Composer composer, int changed) {
        Object status = state.status.getValue();
        if (status instanceof contextmenu.OpenStatus) {
            long offset = ((contextmenu.OpenStatus) status).offset;
            long rounded = app.screens.IntOffsets.of(Math.round(Float.intBitsToFloat((int) (offset >> 32))), Math.round(Float.intBitsToFloat((int) offset)));
            new contextmenu.ContextMenuComposable(new contextmenu.ContextMenuPositioner(rounded), onDismiss, modifier, builder, changed, 0).invoke(composer, 0);
        }
        return null;
    }
}
