package coroutines.jvm;

/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: extends the real class, and is a B4.Continuation. */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements B4.Continuation {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
