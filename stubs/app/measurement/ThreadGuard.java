package app.measurement;

import components.ComponentBase;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Stand-in for the analytics SDK's scheduler: one real worker thread that all component work runs on. */
public class ThreadGuard extends ComponentBase {
    private volatile Thread worker;
    private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "Measurement Worker");
        thread.setDaemon(true);
        worker = thread;
        return thread;
    });

    public ThreadGuard(MeasurementController controller) {
        super(controller);
        initialized = true;
    }

    public boolean isWorkerThread() {
        return Thread.currentThread() == worker;
    }

    @Override
    public void checkOnWorkerThread() {
        if (!isWorkerThread()) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }

    public void assertThread() {
        checkOnWorkerThread();
    }

    /** Network work must not block the worker thread. */
    public void enter() {
        if (isWorkerThread()) {
            throw new IllegalStateException("Call not expected from worker thread");
        }
    }

    public void execute(Runnable task) {
        executor.execute(task);
    }

    public void post(Runnable task) {
        executor.execute(task);
    }
}
