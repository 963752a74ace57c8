package app.runner;

import app.runner.ChainingFuture;

/** Stand-in for CameraX's propagating future: forwards the input future's outcome to its completer. */
public class RouteFuture extends ChainingFuture {
    public futures.PendingValue inputFuture;
    public boolean cancelled;

    /**
     * This returns true even when the future is already cancelled, unlike Future.cancel, which
     * then returns false.
     */
    public boolean cancel(boolean mayInterruptIfRunning) {
        cancelled = true;
        if (completer != null) {
            completer.future.cancel(mayInterruptIfRunning);
        }
        return true;
    }
}
