/*
 * Composable text for dropdown placeholders: variant 0 shows the select-category string and any
 * other variant the select-location string. Each is resolved from the context on every composition
 * and drawn through s0_2.b with u_2.b passed alongside the text. The shared skip check leaves the
 * composer at group end when the flags and composer allow skipping.
 */
package app.scan;

import G0.u_2;

import android.content.Context;

import com.kiwitypes.scancode.R;

import l0.s0_2;

import runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextLabel extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int variant;
    public final Context context;

    public TextLabel(Context context, int variant) {
        super(2);
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // When skipping does not apply, the lookup and its non-null check run before
                // drawing, so a null string fails here rather than inside s0_2.b.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String string = this.context.getString(R.string.dropdown_select_category);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    s0_2.b(string, null, u_2.b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String string2 = this.context.getString(R.string.dropdown_select_location);
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                    s0_2.b(string2, null, u_2.b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 384, 0, 131066);
                }
                return Unit.INSTANCE;
        }
    }
}
