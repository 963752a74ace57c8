package state;

public class Tracker {
    public java.lang.Object runningThread;
    public java.lang.Object set(java.lang.Object a0) { return null; }
    public static java.lang.String get() { return null; }
    public java.lang.Object runQueued() { return null; }
}
