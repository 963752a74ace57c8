/*
 * Restart lambda that re-invokes ScreenWrapper with its captured painter, text, enabled flag,
 * content and flags, using the composer from the first argument. The incoming int is ignored; the
 * saved changed value gets its lowest bit set and passes through
 * ComposeRuntime.updateChangedFlags, while flags is forwarded unchanged.
 */
package app.scan;

import app.data.ScreenWrapperKt;

import nav.Navigator;

import runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeRuntime;
import runtime.lambda.ComposableLambda;

public final class ScanScreenWrapper extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final ComposableLambda content;
    public final Navigator painter;
    public final int flags;
    public final String text;
    public final boolean enabled;
    public final int changed;

    public ScanScreenWrapper(Navigator painter, String text, boolean enabled, ComposableLambda content, int changed, int flags) {
        super(2);
        this.painter = painter;
        this.text = text;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ScreenWrapperKt.ScreenWrapper(this.painter, this.text, this.enabled, this.content, (Composer) obj, ComposeRuntime.updateChangedFlags(this.changed | 1), this.flags);
        return Unit.INSTANCE;
    }
}
