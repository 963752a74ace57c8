/*
 * Restartable composable lambda that replays one of three item-level composable calls with
 * captured arguments. Variant 0 re-runs the context menu area with its state, dismiss callback and
 * action runner. Variant 1 re-runs a single item row with its label, colors, leading icon and
 * click handler. Any other variant re-runs a Material menu item. Each typed constructor fixes its
 * variant and fills the shared slots, and invoke reads them back with matching casts.
 */
package contextmenu;

import app.data.ContextMenuArea;

import app.editor.ActionRunner;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import interaction.InteractionState;

import kotlin.jvm.internal.Lambda;

import material.ItemColors;
import material.Material;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.lambda.ComposableLambda;

import ui.Modifier;

public final class ContextMenuItem extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Set by the constructor to 0, 1 or 2. invoke treats every value other than 0 and 1 like 2.
     */
    public final int variant;
    /**
     * Holds the click or dismiss callback for variants 0 and 2, but the menu colors for variant 1.
     */
    public final Object primary;
    public final Modifier modifier;
    public final boolean enabled;
    /**
     * Holds the menu state, the label text or the item colors, depending on the variant.
     */
    public final Object subject;
    /**
     * Holds the action runner, the leading icon or the interaction state, depending on the
     * variant.
     */
    public final Object extra;
    public final Function content;
    public final int changed;

    /**
     * Material menu item call (variant 2).
     */
    public ContextMenuItem(Function0 onClick, Modifier modifier, boolean z, ItemColors itemColors, InteractionState interactionState, ComposableLambda content, int i) {
        super(2);
        this.variant = 2;
        this.primary = onClick;
        this.modifier = modifier;
        this.enabled = z;
        this.subject = itemColors;
        this.extra = interactionState;
        this.content = content;
        this.changed = i;
    }

    /**
     * Context menu area call (variant 0). Note that the action runner comes before the modifier
     * here, unlike in the area call's own order of slots.
     */
    public ContextMenuItem(ContextMenuState contextMenuState, Function0 onDismiss, ActionRunner actionRunner, Modifier modifier, boolean z, ComposableLambda content, int i) {
        super(2);
        this.variant = 0;
        this.subject = contextMenuState;
        this.primary = onDismiss;
        this.extra = actionRunner;
        this.modifier = modifier;
        this.enabled = z;
        this.content = content;
        this.changed = i;
    }

    /**
     * Single item row call (variant 1). onClick must be a Kotlin Lambda or the cast throws
     * ClassCastException; invoke casts it back to Function0.
     */
    public ContextMenuItem(String str, boolean z, ContextMenuColors contextMenuColors, Modifier modifier, Function3 leadingIcon, Function0 onClick, int i) {
        super(2);
        this.variant = 1;
        this.subject = str;
        this.enabled = z;
        this.primary = contextMenuColors;
        this.modifier = modifier;
        this.extra = leadingIcon;
        this.content = (Lambda) onClick;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The low bit is ORed into the captured flags before adjusting, the same as in
                // every case.
                int flags = ComposeRuntime.updateChangedFlags(this.changed | 1);
                ComposableLambda composableLambda = (ComposableLambda) this.content;
                ActionRunner actionRunner = (ActionRunner) this.extra;
                Modifier modifier = this.modifier;
                ContextMenuArea.area((ContextMenuState) this.subject, (Function0) this.primary, actionRunner, modifier, this.enabled, composableLambda, composer, flags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags2 = ComposeRuntime.updateChangedFlags(this.changed | 1);
                Lambda onClick = (Lambda) this.content;
                ContextMenuColors contextMenuColors = (ContextMenuColors) this.primary;
                ContextMenuUi.item((String) this.subject, this.enabled, contextMenuColors, this.modifier, (Function3) this.extra, (Function0) onClick, composer2, flags2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags3 = ComposeRuntime.updateChangedFlags(this.changed | 1);
                ComposableLambda composableLambda3 = (ComposableLambda) this.content;
                // The default case reads the click callback from primary, the colors from subject
                // and the interaction state from extra.
                Material.menuItem((Function0) this.primary, this.modifier, this.enabled, (ItemColors) this.subject, (InteractionState) this.extra, composableLambda3, composer3, flags3);
                return Unit.INSTANCE;
        }
    }
}
