package Z2;

import java.util.concurrent.Executor;

/** Stand-in for AndroidX core's ContextCompat (renamed Z2.t_2): b() is getMainExecutor. */
public final class t_2 {
    private t_2() {
    }

    public static Executor b(android.content.Context context) {
        // Needs API 28; ContextCompat also covers older releases through a main-thread handler.
        return context.getMainExecutor();
    }
}
