package D4;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the renamed name D4.j_2, whose
 * create is d(B4.d, Object) and invokeSuspend is l(Object).
 */
public abstract class j_2 extends SuspendLambda {
    public j_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract B4.d d(B4.d completion, Object receiver);

    public abstract Object l(Object result);

    @Override
    public final B4.Continuation d(B4.Continuation completion, Object receiver) {
        return (B4.Continuation) d((B4.d) completion, receiver);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return l(result);
    }
}
