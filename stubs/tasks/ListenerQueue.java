package tasks;

import java.util.ArrayDeque;
import tasks.Task;

/** Stand-in for Play services Tasks' listener queue: entries run once when their task completes. */
public final class ListenerQueue {
    private final Object lock = new Object();
    private ArrayDeque<TaskListener> queue;
    private boolean flushing;

    public void enqueue(TaskListener listener) {
        synchronized (lock) {
            if (queue == null) {
                queue = new ArrayDeque<>();
            }
            queue.add(listener);
        }
    }

    public void flush(Task task) {
        synchronized (lock) {
            if (queue == null || flushing) {
                return;
            }
            flushing = true;
        }
        while (true) {
            TaskListener next;
            synchronized (lock) {
                next = queue.poll();
                if (next == null) {
                    flushing = false;
                    return;
                }
            }
            next.onComplete(task);
        }
    }
}
