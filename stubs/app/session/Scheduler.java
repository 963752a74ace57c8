package app.session;

public class Scheduler {
    public Scheduler(java.util.concurrent.Executor a0, backend.Settings a1, app.session.ScreenRoute a2, scheduling.Options a3) {}
}
