package app.transport;

import javax.inject.Provider;

/** Stand-in for the transport runtime's TransportRuntime factory: its parts' providers. */
public class TransportRuntimeFactory implements suppliers.Supplier {
    public final Object schedulerFactory;
    public final Object uploaderFactory;
    public final Provider initializerProvider;

    public TransportRuntimeFactory(Object schedulerFactory, Object uploaderFactory, Provider initializerProvider) {
        this.schedulerFactory = schedulerFactory;
        this.uploaderFactory = uploaderFactory;
        this.initializerProvider = initializerProvider;
    }

    /** The runtime here is its work initializer (the scheduler the session state builds). */
    @Override
    public Object get() {
        return initializerProvider.get();
    }
}
