package events;

import android.os.Bundle;

import java.util.concurrent.Callable;
import tasks.Task;

/**
 * Stand-in for two Crashlytics pieces under one name: kind 23 is the background worker's
 * continuation that runs its callable once the task before it is done; otherwise it is the
 * analytics logger that sends "_ae" events with origin "clx" to its target.
 */
public class EventRelay implements tasks.ContinuationFunction {
    public final int kind;
    public final Object target;

    public EventRelay(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Task task) throws Exception {
        return ((Callable) target).call();
    }

    public void logEvent(Bundle params) {
        if (target instanceof analytics.EventReceiver) {
            ((analytics.EventReceiver) target).onEvent("_ae", params);
        }
    }
}
