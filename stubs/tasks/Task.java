/*
 * Keeps only the members its callers use: there are no activity-scoped listeners, no getResult
 * taking an exception class, and no addCompleteListener without an executor.
 */
package tasks;

import java.util.concurrent.Executor;

import app.tasks.CancelListener;

/**
 * Stand-in for Play services Tasks' Task and its implementation: a result or failure set once,
 * listeners run on their executor.
 */
public class Task {
    public final Object lock = new Object();
    public final ListenerQueue listeners = new ListenerQueue();
    public boolean complete;
    public boolean canceled;
    public Object result;
    public Exception exception;

    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    public boolean isCanceled() {
        return canceled;
    }

    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    public Object getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (canceled) {
                throw new java.util.concurrent.CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                throw new TaskExecutionException(exception);
            }
            return result;
        }
    }

    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    /**
     * A second completion throws a plain IllegalStateException here, while Play services throws
     * DuplicateTaskCompletionException, a subclass of it.
     */
    public void setResult(Object value) {
        if (!trySetResult(value)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetResult(Object value) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
        }
        listeners.flush(this);
        return true;
    }

    public void setException(Exception e) {
        if (!trySetException(e)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetException(Exception e) {
        if (e == null) {
            throw new NullPointerException("Exception must not be null");
        }
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            exception = e;
        }
        listeners.flush(this);
        return true;
    }

    public boolean trySetCanceled() {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            canceled = true;
        }
        listeners.flush(this);
        return true;
    }

    /** Runs the queued listeners at once when this task has already completed. */
    public void notifyIfComplete() {
        synchronized (lock) {
            if (!complete) {
                return;
            }
        }
        listeners.flush(this);
    }

    private Task listen(ContinuationEntry entry) {
        listeners.enqueue(entry);
        notifyIfComplete();
        return this;
    }

    public Task addSuccessListener(Executor executor, SuccessListener listener) {
        return listen(new ContinuationEntry(executor, listener, ContinuationEntry.SUCCESS));
    }

    public Task addSuccessListener(SuccessListener listener) {
        return addSuccessListener(ExecutorHolder.main, listener);
    }

    public Task addFailureListener(Executor executor, FailureListener listener) {
        return listen(new ContinuationEntry(executor, listener, ContinuationEntry.FAILURE));
    }

    public Task addFailureListener(FailureListener listener) {
        return addFailureListener(ExecutorHolder.main, listener);
    }

    public Task addCompleteListener(Executor executor, CompletionListener listener) {
        return listen(new ContinuationEntry(executor, listener, ContinuationEntry.COMPLETE));
    }

    public Task addCanceledListener(Executor executor, CancelListener listener) {
        return listen(new ContinuationEntry(executor, listener, ContinuationEntry.CANCELED));
    }

    /** The continuation gets this task once complete; its return value completes the new task. */
    public Task continueWith(Executor executor, ContinuationFunction continuation) {
        Task next = new Task();
        listen(new ContinuationEntry(executor, continuation, next, ContinuationEntry.CONTINUE));
        return next;
    }

    public Task continueWith(ContinuationFunction continuation) {
        return continueWith(ExecutorHolder.main, continuation);
    }

    /** The function gets this task's result on success and the task it returns completes the new task. */
    public Task onSuccessTask(Executor executor, SuccessFunction function) {
        Task next = new Task();
        listen(new ContinuationEntry(executor, function, next, ContinuationEntry.SUCCESS_TASK));
        return next;
    }
}
