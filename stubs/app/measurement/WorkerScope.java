package app.measurement;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for the analytics SDK's delayed-task scope: a main-looper handler used to leave the main thread. */
public class WorkerScope {
    public final MeasurementController controller;
    private Handler handler;

    public WorkerScope(MeasurementController controller) {
        this.controller = controller;
    }

    public void prepare() {
    }

    /** TaskRunner 14 re-posts itself here when called on the main thread; it then runs on the worker. */
    public Handler scheduler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper()) {
                @Override
                public void dispatchMessage(android.os.Message message) {
                    Runnable callback = message.getCallback();
                    if (callback != null) {
                        controller.threadGuard.execute(callback);
                    } else {
                        super.dispatchMessage(message);
                    }
                }
            };
        }
        return handler;
    }
}
