package B;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

/** Stand-in for a main-thread executor (renamed B.j_2; ML Kit's TaskExecutors.MAIN_THREAD): posts to the main looper. */
public class j_2 implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable task) {
        handler.post(task);
    }
}
