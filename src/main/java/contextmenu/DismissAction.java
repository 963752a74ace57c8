/*
 * Zero-argument callback with two modes. Variant 0 calls a wrapped callback only if enabled was
 * true when it was built, and otherwise does nothing. Variant 1 writes the enabled flag into a
 * back handler callback and then notifies that callback's enabled-changed listener, if one is set.
 */
package contextmenu;

import back.BackCallback;

import backhandler.BackHandlerCallback;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Lambda;

public final class DismissAction extends Lambda<Object> implements Function0<Object> {
    public final int variant;
    public final boolean enabled;
    public final Object target;

    public DismissAction(Function0 function0, boolean z) {
        super(0);
        this.variant = 0;
        this.enabled = z;
        // The callback must be a Kotlin Lambda or this cast throws ClassCastException.
        this.target = (Lambda) function0;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                if (this.enabled) {
                    ((Function0) ((Lambda) this.target)).invoke();
                }
                return Unit.INSTANCE;
            default:
                BackCallback callback = (BackHandlerCallback) this.target;
                callback.enabled = this.enabled;
                FunctionReferenceImpl listener = callback.onEnabledChanged;
                // With no listener set, the flag is updated without any notification.
                if (listener != null) {
                    ((Function0) listener).invoke();
                }
                return Unit.INSTANCE;
        }
    }

    public DismissAction(BackHandlerCallback backHandlerCallback, boolean z) {
        super(0);
        this.variant = 1;
        this.target = backHandlerCallback;
        this.enabled = z;
    }
}
