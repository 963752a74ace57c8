package app.runner;

import java.util.concurrent.ExecutionException;

/** Stand-in for Guava-style Futures.getDone / getUninterruptibly. */
public class FutureValues {
    public static Object getDone(futures.PendingValue future) throws ExecutionException {
        if (!future.isDone()) {
            throw new IllegalStateException("Future was expected to be done: " + future);
        }
        return getUninterruptibly(future);
    }

    public static Object getUninterruptibly(futures.PendingValue future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
