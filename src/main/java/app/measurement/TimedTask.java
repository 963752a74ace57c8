/*
 * Runnable that delivers a timestamp captured at construction. Kind 0 passes it to the target's
 * process as a MetricsCollector, and any other kind updates the target SessionController's tracker
 * and then clears its pending field.
 */
package app.measurement;

public final class TimedTask implements Runnable {
    public final int kind;
    public final Scheduler target;
    public final long timestamp;

    public TimedTask(Scheduler scheduler, long time, int index) {
        this.kind = index;
        this.target = scheduler;
        this.timestamp = time;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((MetricsCollector) target).process(timestamp);
                return;
            default:
                SessionController sessionController = (SessionController) target;
                ((MeasurementController) sessionController.host).tracker().update(timestamp);
                sessionController.pending = null;
                return;
        }
    }
}
