package app.transport;

/** Stand-in for the transport runtime's SQLiteEventStore factory (kind 2) on the context provider. */
public class StoreFactory implements suppliers.Supplier {
    public final int kind;
    public final inject.Provider contextProvider;
    public final Object schema;

    public StoreFactory(int kind, inject.Provider contextProvider, Object schema) {
        this.kind = kind;
        this.contextProvider = contextProvider;
        this.schema = schema;
    }

    @Override
    public Object get() {
        return new EventStore(contextProvider.get());
    }
}
