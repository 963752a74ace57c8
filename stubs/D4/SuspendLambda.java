package D4;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda whose create is d(completion, receiver).
 * Extends the real class, so kotlinx.coroutines runs it: create(receiver, completion) makes the fresh
 * copy through the tree's d(completion, receiver), and resumeWith runs invokeSuspend.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** Makes a fresh copy of this lambda that completes into completion (Kotlin's create). */
    public abstract Continuation d(Continuation completion, Object receiver);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Continuation create(Object receiver, Continuation completion) {
        return d(completion, receiver);
    }

    @Override
    public Continuation create(Continuation completion) {
        return d(completion, null);
    }
}
