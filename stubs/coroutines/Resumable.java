package coroutines;

/** Stand-in for kotlinx.coroutines.CancellableContinuation (renamed coroutines.Resumable): wraps a real one; resume = resumeUndispatched(dispatcher, Unit). */
public class Resumable {
    public final kotlinx.coroutines.CancellableContinuation continuation;

    public Resumable(kotlinx.coroutines.CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @SuppressWarnings("unchecked")
    public void resume(continuations.ResumeToken token) {
        continuation.resumeUndispatched(token.dispatcher, kotlin.Unit.INSTANCE);
    }
}
