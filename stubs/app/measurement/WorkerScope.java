package app.measurement;

public class WorkerScope {
    public java.lang.Object prepare() { return null; }
    public java.lang.Object scheduler() { return null; }
}
