/*
 * Restartable composable lambda that re-invokes the context menu area's menu composable with a
 * captured state, dismiss callback, modifier and action runner. Either variant makes that same
 * call and forwards the stored changed flags with the low bit set.
 */
package contextmenu;

import app.data.ContextMenuArea;

import app.editor.ActionRunner;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.ComposeRuntime;
import runtime.Composer;

import ui.Modifier;

public final class ContextMenuContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int variant;
    public final ContextMenuState state;
    public final Function0 onDismiss;
    public final Modifier modifier;
    public final ActionRunner runner;
    public final int changed;

    /**
     * The last argument becomes the variant and the one before it the changed flags, which is the
     * reverse of how they are declared as fields.
     */
    public ContextMenuContent(ContextMenuState contextMenuState, Function0 onDismiss, Modifier modifier, ActionRunner actionRunner, int i, int i2) {
        super(2);
        this.variant = i2;
        this.state = contextMenuState;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.runner = actionRunner;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The flags are recomputed from the captured value on every invocation, so
                // repeated restarts all start from the same stored bits.
                int flags = ComposeRuntime.updateChangedFlags(this.changed | 1);
                ContextMenuArea.menu(this.state, this.onDismiss, this.modifier, this.runner, composer, flags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags2 = ComposeRuntime.updateChangedFlags(this.changed | 1);
                ContextMenuArea.menu(this.state, this.onDismiss, this.modifier, this.runner, composer2, flags2);
                return Unit.INSTANCE;
        }
    }
}
