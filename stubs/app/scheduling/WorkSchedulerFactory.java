package app.scheduling;

import javax.inject.Provider;
import app.session.WorkScheduler;

/** Stand-in for the transport runtime's WorkScheduler factory. */
public class WorkSchedulerFactory implements routing.RouteSupplier {
    public final Provider contextProvider;
    public final Provider storeProvider;
    public final Object clock;
    public final int kind;

    public WorkSchedulerFactory(Provider contextProvider, Provider storeProvider, Object clock, int kind) {
        this.contextProvider = contextProvider;
        this.storeProvider = storeProvider;
        this.clock = clock;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Clock and kind go unused here, while the runtime's factory builds a platform-specific
        // scheduler.
        return new WorkScheduler(contextProvider.get(), storeProvider.get());
    }
}
