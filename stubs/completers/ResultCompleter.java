package completers;

import java.util.concurrent.CompletableFuture;

/** Stand-in for concurrent-futures' CallbackToFutureAdapter.Completer: completes its future once. */
public class ResultCompleter {
    public final CompletableFuture<Object> future = new CompletableFuture<>();

    public boolean complete(Object value) {
        return future.complete(value);
    }

    public boolean fail(Throwable error) {
        return future.completeExceptionally(error);
    }
}
