package app.camera;

/** Stand-in for the capture session's holder of its synchronized session opener. */
public class SessionHolder {
    public SynchronizedSession session;

    public SessionHolder(SynchronizedSession session) {
        this.session = session;
    }
}
