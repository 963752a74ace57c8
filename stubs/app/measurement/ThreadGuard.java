package app.measurement;

public class ThreadGuard {
    public java.lang.Object checkOnWorkerThread() { return null; }
    public java.lang.Object assertThread() { return null; }
    public java.lang.Object enter() { return null; }
    public java.lang.Object execute(app.measurement.HttpResultDispatch a0) { return null; }
}
