package q;

import java.util.concurrent.Executor;
import futures.PendingResult;

/**
 * Stand-in for CameraX's Camera2CameraControlImpl (renamed q.i_2): records the torch (k) and zoom ratio (a);
 * S is its executor.
 */
public class i_2 {
    public final Executor S;
    public boolean torchEnabled;
    public float zoomRatio = 1.0f;
    public int sessionConfigUpdates;

    public i_2(Executor executor) {
        this.S = executor;
    }

    public PendingResult k(boolean torch) {
        this.torchEnabled = torch;
        return new PendingResult(null);
    }

    public PendingResult a(float ratio) {
        this.zoomRatio = ratio;
        return new PendingResult(null);
    }

    /** updateSessionConfig: counts the session config rebuilds. */
    public void updateSessionConfig() {
        sessionConfigUpdates++;
    }
}
