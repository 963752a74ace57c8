package i3;

import java.util.concurrent.Executor;
import tasks.SuccessListener;

/** Stand-in for ML Kit's returned Task (renamed i3.l_2): b adds a success listener, a a failure listener. */
public class l_2 extends tasks.Task {
    public tasks.Task b(Executor executor, SuccessListener listener) {
        addSuccessListener(executor, listener);
        return this;
    }

    public tasks.Task a(Executor executor, tasks.FailureListener listener) {
        addFailureListener(executor, listener);
        return this;
    }
}
