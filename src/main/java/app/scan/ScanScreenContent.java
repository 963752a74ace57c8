/*
 * Button content for the scan screen, chosen by variant: variant 0 draws a button colored from
 * t4.a_2.d that runs a ClickAction over onClick and the context and shows the save label. Variant
 * 1 draws a button colored from u_2.c whose click handler is remembered across compositions and
 * shows the delete label. Both skip when the changed flags and the composer allow it.
 */
package app.scan;

import G0.u_2;

import W.L_2;

import android.content.Context;

import l0.V_2;
import l0.n_2;
import l0.o_2;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.ComposerDefaults;
import callbacks.TaggedAction;
import unnamed.ClickAction;
import lambdas.ComposableLambdas;

public final class ScanScreenContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int variant;
    public final Function0 onClick;
    public final Context context;

    /**
     * The int argument only picks this constructor; its value is not stored, so this form always
     * yields variant 1.
     */
    public ScanScreenContent(Function0 onClick, int variantMarker, Context context) {
        super(2);
        this.variant = 1;
        this.onClick = onClick;
        this.context = context;
    }

    /**
     * This form always yields variant 0.
     */
    public ScanScreenContent(Function0 onClick, Context context) {
        super(2);
        this.variant = 0;
        this.onClick = onClick;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Context context = this.context;
        Function0 onClick = this.onClick;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    L_2 buttonDefaults = o_2.a;
                    n_2 colors = o_2.a(t4.a_2.d, composer);
                    // A new ClickAction is created on every composition of this branch, unlike the
                    // remembered handler in the other branch.
                    V_2.a(new ClickAction(18, onClick, context), null, false, null, colors, null, null, null, ComposableLambdas.create(79129241, new ButtonLabel(context, 0), composer), composer, 805306368, 494);
                }
                break;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean changed = composer.changed(onClick);
                    Object remembered = composer.rememberedValue();
                    // The TaggedAction is rebuilt only when onClick differs from the remembered
                    // input or no value has been stored yet; otherwise the same handler instance
                    // is reused.
                    if (changed || remembered == ComposerDefaults.EMPTY) {
                        remembered = new TaggedAction(9, onClick);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 clickHandler = (Function0) remembered;
                    L_2 buttonDefaults = o_2.a;
                    V_2.a(clickHandler, null, false, null, o_2.a(u_2.c, composer), null, null, null, ComposableLambdas.create(-1203043045, new ButtonLabel(context, 1), composer), composer, 805306368, 494);
                }
                break;
            }
        }
        return unit;
    }
}
