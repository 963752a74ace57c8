package scheduling;

/** Stand-in for kotlinx.coroutines.CoroutineDispatcher (renamed scheduling.WorkDispatcher): wraps a real dispatcher. */
public class WorkDispatcher {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public WorkDispatcher(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** dispatch(context, block): runs block on the wrapped dispatcher. */
    public void dispatch(Object context, Runnable block) {
        // The context argument is ignored here; the wrapped dispatcher always gets
        // EmptyCoroutineContext.
        dispatcher.dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
    }
}
