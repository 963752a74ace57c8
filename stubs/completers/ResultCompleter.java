package completers;

import java.util.concurrent.CompletableFuture;

/**
 * Stand-in for concurrent-futures' CallbackToFutureAdapter.Completer under the name ResultCompleter
 * (extends y1.i_2; futures.Completer and app.futures.Completer extend this): completes once, and
 * its future with it.
 */
public class ResultCompleter extends y1.i_2 {
    public final CompletableFuture<Object> future = new CompletableFuture<>();

    @Override
    public synchronized boolean a(Object result) {
        boolean first = super.a(result);
        if (first) {
            future.complete(result);
        }
        return first;
    }

    @Override
    public synchronized boolean b(Throwable failure) {
        boolean first = super.b(failure);
        if (first) {
            future.completeExceptionally(failure);
        }
        return first;
    }

    public boolean complete(Object value) {
        return a(value);
    }

    public boolean fail(Throwable error) {
        return b(error);
    }
}
