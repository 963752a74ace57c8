package app.session;

import app.session.WorkScheduler;

/** Stand-in for the transport runtime's WorkInitializer: executor, event store, work scheduler and guard. */
public class Scheduler {
    public final java.util.concurrent.Executor executor;
    public final backend.Settings store;
    public final WorkScheduler scheduler;
    public final scheduling.Options guard;

    public Scheduler(java.util.concurrent.Executor executor, backend.Settings store, WorkScheduler scheduler, scheduling.Options guard) {
        this.executor = executor;
        this.store = store;
        this.scheduler = scheduler;
        this.guard = guard;
    }
}
