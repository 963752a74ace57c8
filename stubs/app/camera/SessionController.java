package app.camera;

import futures.PendingResult;

/** Stand-in for Camera2's CaptureSession: its lock, session holder and state; release() moves it to RELEASED. */
public class SessionController {
    public final Object lock = new Object();
    public final SessionHolder sessionHolder;
    public Object state = StateNames.State.INITIALIZED;

    public SessionController(SessionHolder sessionHolder) {
        this.sessionHolder = sessionHolder;
    }

    public PendingResult release() {
        synchronized (lock) {
            state = StateNames.State.RELEASED;
        }
        return new PendingResult(null);
    }
}
