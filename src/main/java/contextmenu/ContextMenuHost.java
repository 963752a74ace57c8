/*
 * Collects context menu entries as composable lambdas in a snapshot state list and draws them in
 * insertion order. addItem wraps a label provider, an enabled flag and a click callback in a panel
 * lambda and appends it. renderContent invokes every stored entry with the menu colors inside a
 * restart group and registers itself to run again when that scope restarts.
 */
package contextmenu;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import runtime.Composer;
import runtime.RestartScope;
import runtime.lambda.ComposableLambda;

import selection.LabelProvider;

import snapshots.StateList;

import ui.EmptyModifier;

import unnamed.ComposableCallLambda;

public class ContextMenuHost {
    /**
     * Each element is invoked as a three-argument lambda taking colors, composer and flags.
     */
    public final StateList items = new StateList();

    public static void addItem(ContextMenuHost contextMenuHost, LabelProvider labelProvider, boolean z, Function0 onClick) {
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Throws NullPointerException for a null host before anything is built.
        contextMenuHost.getClass();
        // No leading icon is passed, and the modifier is always the empty modifier.
        ContextMenuPanel panel = new ContextMenuPanel(labelProvider, z, modifier, null, onClick);
        ComposableLambda composableLambda = new ComposableLambda(262103052, panel, true);
        contextMenuHost.items.add(composableLambda);
    }

    public final void renderContent(ContextMenuColors contextMenuColors, Composer composer, int i) {
        composer.startRestartGroup(1320309496);
        int i2;
        // Unless the caller already set the colors' bits, records 4 if the colors changed and 2 if
        // not. Bits 16 and 32 do the same for this host.
        if ((i & 6) == 0) {
            i2 = (composer.changed(contextMenuColors) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(this) ? 32 : 16;
        }
        // Skips drawing only when both arguments are marked unchanged, the force bit is clear and
        // the composer allows skipping.
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StateList items = this.items;
            int size = items.size();
            // Only the colors' change bits (mask 14) are forwarded to each entry.
            for (int i3 = 0; i3 < size; i3++) {
                ((Function3) items.get(i3)).invoke(contextMenuColors, composer, i2 & 14);
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // When the scope restarts, renderContent runs again with the original flags and
            // colors.
            scope.updateBlock = new ComposableCallLambda(i, 3, this, contextMenuColors);
        }
    }
}
