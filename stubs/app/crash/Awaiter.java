package app.crash;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import app.core.DispatchHolder;
import tasks.Task;

/** Stand-in for Crashlytics' Utils.awaitEvenIfOnMainThread: waits (at most 4 s) for a task through a kind 6 latch. */
public class Awaiter {
    public static Object awaitResult(Task task) throws InterruptedException, TimeoutException {
        DispatchHolder latch = new DispatchHolder(6);
        executors.InlineExecutor direct = tasks.ExecutorHolder.direct;
        task.addSuccessListener(direct, latch);
        task.addFailureListener(direct, latch);
        task.addCanceledListener(direct, latch);
        ((CountDownLatch) latch.payload).await(4, TimeUnit.SECONDS);
        if (task.isSuccessful()) {
            return task.getResult();
        }
        if (task.isCanceled()) {
            throw new CancellationException("Task is already canceled");
        }
        if (task.isComplete()) {
            throw new IllegalStateException(task.getException());
        }
        throw new TimeoutException();
    }
}
