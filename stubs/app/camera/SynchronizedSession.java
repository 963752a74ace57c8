package app.camera;

public class SynchronizedSession {
    public app.registry.SessionRegistry registry;
    public java.lang.Object abortOpen() { return null; }
    public java.lang.Object finishSession() { return null; }
}
