/*
 * Row-scoped button content that renders one localized label: variant 0 shows the save string and
 * any other variant shows the delete string, both drawn through s0_2.b with the remaining
 * arguments left at defaults. The context is used only to resolve the string on each composition.
 */
package app.scan;

import layout.RowScopeImpl;

import android.content.Context;

import com.kiwitypes.scancode.R;

import l0.s0_2;

import runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ButtonLabel extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final int variant;
    public final Context context;

    public ButtonLabel(Context context, int variant) {
        super(3);
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScopeImpl scope = (RowScopeImpl) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        switch (this.variant) {
            case 0:
                // The scope is used for nothing beyond this non-null check on the receiver.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // When the changed flags match the tested pattern and the composer reports
                // skipping, nothing is emitted and the group is closed; otherwise the label string
                // is looked up and drawn.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String string = this.context.getString(R.string.button_save);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    s0_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String string2 = this.context.getString(R.string.button_delete);
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                    s0_2.b(string2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
