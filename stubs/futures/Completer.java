package futures;

import java.util.concurrent.CompletableFuture;

/**
 * Stand-in for AndroidX concurrent's CallbackToFutureAdapter.Completer: completes once with a value or
 * an exception, and its future with it.
 */
public class Completer {
    public boolean done;
    public Object value;
    public Throwable error;
    public final CompletableFuture<Object> future = new CompletableFuture<>();

    /** Completes with a value; false when already complete. */
    public synchronized boolean set(Object result) {
        if (done) {
            return false;
        }
        done = true;
        value = result;
        future.complete(result);
        return true;
    }

    /** Completes with a failure; false when already complete. */
    public synchronized boolean setException(Throwable failure) {
        if (done) {
            return false;
        }
        done = true;
        error = failure;
        future.completeExceptionally(failure);
        return true;
    }
}
