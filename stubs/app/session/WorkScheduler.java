package app.session;

/** Stand-in for the transport runtime's WorkScheduler: the context and store it schedules for. */
public class WorkScheduler {
    public final Object context;
    public final Object store;

    public WorkScheduler(Object context, Object store) {
        this.context = context;
        this.store = store;
    }
}
