package tasks;

import java.util.concurrent.Executor;

import app.runner.TaskRunner;
import app.tasks.CancelListener;
import tasks.Task;

/**
 * Stand-in for Play services Tasks' listener entries (zzh..zzp): one queued per listener or
 * continuation; when its task completes it hands the work to a TaskRunner on its executor.
 * For continuations {@code handler} is the function and {@code callback} the task it completes;
 * for listeners {@code callback} is the listener and {@code handler} the lock.
 */
public class ContinuationEntry implements TaskListener, SuccessListener, FailureListener, CancelListener {
    public static final int SUCCESS_TASK = 0;
    public static final int CONTINUE = 1;
    public static final int COMPLETE = 2;
    public static final int FAILURE = 3;
    public static final int SUCCESS = 4;
    public static final int CANCELED = 5;
    public static final int CANCEL_FORWARD = 6;

    public final Executor executor;
    public final int kind;
    public Object callback;
    public Object handler;

    /** A continuation entry: the function runs once the task completes and completes {@code next}. */
    public ContinuationEntry(Executor executor, Object function, Task next, int kind) {
        this.executor = executor;
        this.handler = function;
        this.callback = next;
        this.kind = kind;
    }

    /** A listener entry of the given kind. */
    public ContinuationEntry(Executor executor, Object listener, int kind) {
        this.executor = executor;
        this.callback = listener;
        this.handler = new Object();
        this.kind = kind;
    }

    /** Tells the given entry when the task it waits for is canceled. */
    public ContinuationEntry(Executor executor, TaskListener canceledTarget) {
        this(executor, canceledTarget, CANCEL_FORWARD);
    }

    @Override
    public void onComplete(Task task) {
        switch (kind) {
            case CONTINUE:
                executor.execute(new TaskRunner(25, task, this));
                return;
            case COMPLETE:
                executor.execute(new TaskRunner(26, task, this));
                return;
            case FAILURE:
                if (!task.isSuccessful() && !task.isCanceled()) {
                    executor.execute(new TaskRunner(27, task, this));
                }
                return;
            case SUCCESS:
                if (task.isSuccessful()) {
                    executor.execute(new TaskRunner(28, task, this));
                }
                return;
            case CANCELED:
            case CANCEL_FORWARD:
                if (task.isCanceled()) {
                    executor.execute(() -> {
                        synchronized (handler) {
                            if (callback != null) {
                                ((CancelListener) callback).release();
                            }
                        }
                    });
                }
                return;
            default:
                executor.execute(new TaskRunner(29, task, this));
        }
    }

    @Override
    public void onSuccess(Object result) {
        ((Task) callback).setResult(result);
    }

    @Override
    public void onFailure(Exception e) {
        ((Task) callback).setException(e);
    }

    public void onCanceled() {
        ((Task) callback).trySetCanceled();
    }

    @Override
    public void release() {
        onCanceled();
    }
}
