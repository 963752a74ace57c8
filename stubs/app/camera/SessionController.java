package app.camera;

public class SessionController {
    public java.util.concurrent.locks.ReentrantReadWriteLock lock;
    public java.lang.Object sessionHolder;
    public java.lang.Object state;
    public java.lang.Object release() { return null; }
}
