package scanner;

import android.os.SystemClock;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for ML Kit's BarcodeScanner client and its pinned detector task: d() is process(), close()
 * releases the detector through TaskRunner kind 10.
 */
public class ScannerSession {
    public static boolean released;

    public final AtomicInteger useCount = new AtomicInteger(1);
    public final BarcodeDetector detector = new BarcodeDetector();
    public final boolean thickModel = true;
    public final telemetry.EventLogger logger;
    public final ScannerOptions options;
    public final AtomicBoolean active = new AtomicBoolean(true);
    private boolean firstCall = true;

    public ScannerSession(ScannerOptions options, telemetry.EventLogger logger) {
        this.options = options;
        this.logger = logger;
    }

    /**
     * process: decodes the image through TaskRunner kind 9; the task succeeds with the list of barcodes
     * (empty when none) or fails with a ScanException.
     */
    public i3.l_2 d(f4.a_2 image) {
        i3.l_2 task = new i3.l_2();
        if (!active.get()) {
            task.setException(new errors.ScanException("This detector is already closed!", null));
            return task;
        }
        tasks.TaskCompletion completion = new tasks.TaskCompletion();
        java.util.concurrent.Callable<List<Barcode>> detect = () -> {
            long start = SystemClock.elapsedRealtime();
            List<Barcode> barcodes = detector.detect(image);
            logger.recordLatency(new telemetry.AggregateKey(0, firstCall), SystemClock.elapsedRealtime() - start);
            firstCall = false;
            return barcodes;
        };
        new app.runner.TaskRunner(9, detect, completion).run();
        // The returned task is completed before d() returns; ML Kit's process() completes it later
        // on a background thread.
        if (completion.task.isSuccessful()) {
            task.setResult(completion.task.getResult());
        } else {
            task.setException(completion.task.getException());
        }
        return task;
    }

    /** Logs the aggregated detection latencies (TaskRunner kind 13). */
    public void flushStats() {
        new app.runner.TaskRunner(logger, new holders.ValueHolder(this)).run();
    }

    public void close() {
        new app.runner.TaskRunner(10, this, new tasks.TaskCompletion()).run();
    }
}
