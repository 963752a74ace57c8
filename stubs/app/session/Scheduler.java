package app.session;

/** Stand-in for the transport runtime's WorkInitializer: executor, event store, work scheduler and guard. */
public class Scheduler {
    public final java.util.concurrent.Executor executor;
    public final backend.Settings store;
    public final ScreenRoute scheduler;
    public final scheduling.Options guard;

    public Scheduler(java.util.concurrent.Executor executor, backend.Settings store, ScreenRoute scheduler, scheduling.Options guard) {
        this.executor = executor;
        this.store = store;
        this.scheduler = scheduler;
        this.guard = guard;
    }
}
