package app.registry;

public class SessionRegistry {
    public java.util.concurrent.locks.ReentrantReadWriteLock lock;
    public java.lang.Object pendingSessions;
    public java.lang.Object snapshot() { return null; }
    public java.lang.Object remove(cleanup.TrackedReference a0) { return null; }
}
