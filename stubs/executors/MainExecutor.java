package executors;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** Stand-in for Play services Tasks' main-thread executor: posts to the main looper. */
public class MainExecutor implements Executor {
    private Handler handler;

    @Override
    public synchronized void execute(Runnable command) {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(command);
    }
}
