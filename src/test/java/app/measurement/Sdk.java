package app.measurement;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.Bundle;

import app.runner.TaskRunner;

import com.google.android.gms.internal.measurement.P_2;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import org.robolectric.RuntimeEnvironment;

/** Test helper: starts the analytics SDK through TaskRunner 16 on its worker and runs work there. */
final class Sdk {
    static final String APP_ID = "1:1234567890:android:0123456789abcdef";

    private Sdk() {
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    static SharedPreferences prefs() {
        return app().getSharedPreferences("com.google.android.gms.measurement.prefs", 0);
    }

    /** A controller for a wrapper ("am") app id, started on its worker thread. */
    static MeasurementController start(String appId, Bundle initBundle, long startTime) throws Exception {
        // Network permissions are granted before the start task runs.
        shadowOf(app()).grantPermissions("android.permission.INTERNET", "android.permission.ACCESS_NETWORK_STATE");
        P_2 params = new P_2(initBundle, "am", appId);
        MeasurementController controller = new MeasurementController(app(), params, startTime);
        // The start task runs on the controller's worker, where the rest of its work runs.
        onWorker(controller, () -> {
            new TaskRunner(16, new InitParams(controller.startTime, params), controller).run();
            return null;
        });
        // Start queues more work; flushing lets it end before callers read prefs.
        flush(controller);
        return controller;
    }

    static <T> T onWorker(MeasurementController controller, Callable<T> work) throws Exception {
        FutureTask<T> task = new FutureTask<>(work);
        controller.threadGuard.execute(task);
        // Bounded at 20 s, so a stuck worker ends in TimeoutException and the test does not hang.
        return task.get(20, TimeUnit.SECONDS);
    }

    /** Lets work queued on the worker (and work it queues) finish. */
    static void flush(MeasurementController controller) throws Exception {
        // Each empty task waits behind what was queued before it. Four rounds let chained work a
        // few hops deep complete; deeper chains need more rounds.
        for (int i = 0; i < 4; i++) {
            onWorker(controller, () -> null);
        }
    }
}
