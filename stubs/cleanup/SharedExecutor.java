package cleanup;

import java.util.concurrent.Executor;

/** Stand-in for ML Kit's shared background executor; runs tasks in the calling thread. */
public enum SharedExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
