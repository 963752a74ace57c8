package dispatch;

/**
 * Stand-in for kotlinx.coroutines.internal.LimitedDispatcher (renamed dispatch.BoundedDispatcher):
 * the queue of waiting tasks its worker (TaskRunner case 12) polls, and the dispatcher it runs on.
 */
public class BoundedDispatcher {
    public scheduling.WorkDispatcher dispatcher;
    private final java.util.concurrent.ConcurrentLinkedQueue<Runnable> queue = new java.util.concurrent.ConcurrentLinkedQueue<>();

    public BoundedDispatcher(scheduling.WorkDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void addTask(Runnable task) {
        queue.add(task);
    }

    public Runnable pollTask() {
        return queue.poll();
    }
}
