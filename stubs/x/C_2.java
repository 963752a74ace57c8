package x;

import java.util.concurrent.Executor;

/** Stand-in for CameraX's ImageAnalysisAbstractAnalyzer (renamed x.C_2): holds the analyzer (R) and its executor (X). */
public class C_2 {
    public final Object i0 = new Object();
    public capture.Analyzer R;
    public Executor X;

    /** Hands the frame to the analyzer on its executor; the frame is dropped when none is set. */
    public void deliver(capture.ImageProxy frame) {
        capture.Analyzer analyzer;
        Executor executor;
        synchronized (i0) {
            analyzer = R;
            executor = X;
        }
        if (analyzer == null || executor == null) {
            frame.close();
            return;
        }
        executor.execute(() -> analyzer.analyze(frame));
    }
}
