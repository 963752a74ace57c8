/*
 * Runnable that carries one of two deferred jobs, chosen by the constructor used: applying a
 * consent Bundle through a ConsentUpdater, or applying a SessionRecord through a SessionController
 * and then queuing a follow-up task on that controller's executor. The timestamp captured at
 * construction is passed unchanged to whichever apply call runs.
 */
package app.measurement;

import android.os.Bundle;
import android.text.TextUtils;
import app.runner.TaskRunner;

public final class ConsentInitTask implements Runnable {
    public final int kind;
    public final Object target;
    public final Object data;
    public final long timestamp;

    /**
     * Kind 0 puts the updater in target and the Bundle in data, and run casts them back in that
     * order.
     */
    public ConsentInitTask(ConsentUpdater updater, Bundle bundle, long time) {
        this.kind = 0;
        this.target = updater;
        this.data = bundle;
        this.timestamp = time;
    }

    /**
     * Kind 1 swaps the roles, with the controller in data and the record in target, so changing
     * either constructor means changing the matching casts in run.
     */
    public ConsentInitTask(SessionController controller, SessionRecord record, long time) {
        this.kind = 1;
        this.data = controller;
        this.target = record;
        this.timestamp = time;
    }

    @Override
    public final void run() {
        // kind 0 applies the initial consent, kind 1 applies a session record
        switch (this.kind) {
            case 0: {
                ConsentUpdater updater = (ConsentUpdater) this.target;
                // TextUtils.isEmpty is true for null or empty text, so the bundle is applied only
                // when no app id is present; otherwise it is dropped and only a log line is
                // written.
                if (TextUtils.isEmpty(((MeasurementController) updater.host).identity().getGoogleAppId())) {
                    updater.applyConsent((Bundle) this.data, 0, timestamp);
                    return;
                }
                DiagnosticsLogger logger = ((MeasurementController) updater.host).logger;
                MeasurementController.ensureInitialized(logger);
                logger.info.log("Using developer consent only; google app id found");
                return;
            }
            default: {
                SessionRecord record = (SessionRecord) this.target;
                long time = this.timestamp;
                SessionController sessionController = (SessionController) data;
                sessionController.applySession(record, false, time);
                sessionController.pending = null;
                TaskExecutor executor = ((MeasurementController) sessionController.host).executor();
                executor.checkState();
                executor.checkInitialized();
                executor.submit(new TaskRunner(21, executor, null, false));
                return;
            }
        }
    }
}
