package T4;

/** Stand-in for kotlinx.coroutines.CancellableContinuationImpl (renamed T4.f_2): wraps a real CancellableContinuation; F = cancel. */
public class f_2 {
    public final kotlinx.coroutines.CancellableContinuation continuation;

    public f_2(kotlinx.coroutines.CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    public boolean F(Throwable cause) {
        return continuation.cancel(cause);
    }
}
