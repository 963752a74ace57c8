/*
 * Restartable composable lambda that re-runs one of four composable calls with the arguments it
 * captured. The variant picks the target: 0 is a context menu popup, 1 a range view, 2 a dialog,
 * and any other value a Material theme. The same three object slots and one function slot serve
 * every variant, so what each slot holds depends on the variant. Each invocation takes the
 * composer and an unused int, and forwards the captured changed flags with the low bit set.
 */
package contextmenu;

import state.ValueState;

import app.data.RangeViews;

import app.editor.ActionRunner;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import material.ColorSet;
import material.Dialogs;
import material.Material;
import material.ShapeSet;
import material.TypeSet;

import ranges.Range;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.lambda.ComposableLambda;

import ui.Modifier;

import window.WindowProperties;

public final class ContextMenuComposable extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Chooses the call made by invoke. The typed constructors set 1 or 2, and other values come
     * only through the general constructor.
     */
    public final int variant;
    public final Object handler;
    public final Object target;
    public final Object subject;
    public final Function content;
    /**
     * Changed-flag bits captured from the original call. invoke ORs in 1 and adjusts them before
     * forwarding.
     */
    public final int changed;

    /**
     * Dialog call (variant 2): handler holds the dismiss callback, target the modifier and subject
     * the window properties.
     */
    public ContextMenuComposable(Function0 onDismiss, Modifier modifier, WindowProperties windowProperties, ComposableLambda content, int i) {
        super(2);
        this.variant = 2;
        this.handler = onDismiss;
        this.target = modifier;
        this.subject = windowProperties;
        this.content = content;
        this.changed = i;
    }

    /**
     * Range view call (variant 1): subject holds the range and handler the value state.
     */
    public ContextMenuComposable(Range range, Modifier modifier, ValueState valueState, Function2 function2, int i) {
        super(2);
        this.variant = 1;
        this.subject = range;
        this.target = modifier;
        this.handler = valueState;
        this.content = function2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = ComposeRuntime.updateChangedFlags(this.changed | 1);
                ActionRunner actionRunner = (ActionRunner) this.content;
                // Variant 0 reads the positioner from subject, the dismiss callback from handler
                // and the action runner from content. A slot holding any other type throws
                // ClassCastException here.
                ContextMenuUi.popup((ContextMenuPositioner) this.subject, (Function0) this.handler, (Modifier) this.target, actionRunner, composer, flags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags2 = ComposeRuntime.updateChangedFlags(this.changed | 1);
                RangeViews.show((Range) this.subject, (Modifier) this.target, (ValueState) this.handler, (Function2) this.content, composer2, flags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags3 = ComposeRuntime.updateChangedFlags(this.changed | 1);
                ComposableLambda composableLambda = (ComposableLambda) this.content;
                Dialogs.dialog((Function0) this.handler, (Modifier) this.target, (WindowProperties) this.subject, composableLambda, composer3, flags3);
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags4 = ComposeRuntime.updateChangedFlags(this.changed | 1);
                ComposableLambda composableLambda4 = (ComposableLambda) this.content;
                // Default case: subject holds the color set, handler the shape set and target the
                // type set.
                Material.theme((ColorSet) this.subject, (ShapeSet) this.handler, (TypeSet) this.target, composableLambda4, composer4, flags4);
                return Unit.INSTANCE;
        }
    }

    /**
     * General constructor. Slots are filled in the order subject, handler, target, so callers must
     * pass arguments in the order the chosen case reads them. Note that the changed flags come
     * before the variant.
     */
    public ContextMenuComposable(Object obj, Object obj2, Object obj3, Function function, int i, int i2) {
        super(2);
        this.variant = i2;
        this.subject = obj;
        this.handler = obj2;
        this.target = obj3;
        this.content = function;
        this.changed = i;
    }
}
