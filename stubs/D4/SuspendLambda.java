package D4;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (= D4.j_2, which extends it). Extends
 * the real class, so kotlinx.coroutines runs it: create(receiver, completion) makes the fresh copy
 * through the tree's d(completion, receiver), and resumeWith runs invokeSuspend.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements B4.Continuation {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** Makes a fresh copy of this lambda that completes into completion (Kotlin's create). */
    public abstract B4.Continuation d(B4.Continuation completion, Object receiver);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public kotlin.coroutines.Continuation create(Object receiver, kotlin.coroutines.Continuation completion) {
        return d(coroutines.Continuation.wrap(completion), receiver);
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
        return d(coroutines.Continuation.wrap(completion), null);
    }
}
