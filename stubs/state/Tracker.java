package state;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for a serial executor's run tracker (TaskRunner 11): the thread running a command now
 * and the queue of commands waiting.
 */
public class Tracker {
    public final AtomicReference<Thread> runningThread = new AtomicReference<>();
    public final ArrayDeque<Runnable> queued = new ArrayDeque<>();
    public Executor executor = tasks.ExecutorHolder.direct;

    /** Queues a command; it runs when no other command of this tracker is running. */
    public void execute(Runnable command) {
        synchronized (queued) {
            queued.add(command);
        }
        if (runningThread.get() == null) {
            runQueued();
        }
    }

    /** Hands the next waiting command to the executor under a kind 11 TaskRunner. */
    public void runQueued() {
        Runnable next;
        synchronized (queued) {
            if (runningThread.get() != null) {
                return;
            }
            next = queued.poll();
        }
        if (next != null) {
            executor.execute(new app.runner.TaskRunner(11, this, next));
        }
    }

}
