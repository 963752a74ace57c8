package app.editor;

import app.data.G6;

import c0.c0_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public S0.C_2 state;
    public c0_2 stateStore;
    public S0.r_2 snapshot;
    /**
     * result stores the value delivered on resume, and G6.c reads it together with label.
     */
    public Object result;
    public int label;

    public SuspendContinuation(Continuation completion) {
        super(completion);
    }

    // Resumes the suspend function; the sign bit of label marks a resumed call.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit leaves the lower bits of label, the resume point, unchanged.
        this.label |= 0x80000000;
        return G6.c(null, null, null, this);
    }
}
