package executors;

import java.util.concurrent.Executor;

/** Stand-in for Play services Tasks' immediate executor: runs each command on the calling thread. */
public class InlineExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
