package app.camera;

/** Stand-in for Camera2's SynchronizedCaptureSession: opening can be aborted; finishing marks it finished. */
public class SynchronizedSession {
    public final app.registry.SessionRegistry registry;
    public boolean openAborted;
    public boolean finished;

    public SynchronizedSession(app.registry.SessionRegistry registry) {
        this.registry = registry;
    }

    public void abortOpen() {
        openAborted = true;
    }

    public void finishSession() {
        finished = true;
    }
}
