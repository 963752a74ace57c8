/*
 * Continuation frame for the suspending pointer-wait call. It keeps the pointer scope, the last
 * resumed result and the state-machine label between suspensions.
 */
package contextmenu;

import pointer.PointerScope;

import app.data.PointerWaits;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MenuContinuation extends ContinuationImpl {
    public PointerScope scope;
    public Object result;
    public int label;

    public MenuContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the state machine as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        // Re-enters await with this frame so it can continue from the saved label and result.
        return PointerWaits.await(null, this);
    }
}
