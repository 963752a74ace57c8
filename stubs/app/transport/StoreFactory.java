package app.transport;

import javax.inject.Provider;

/** Stand-in for the transport runtime's SQLiteEventStore factory (kind 2): a store named by the database name provider. */
public class StoreFactory implements suppliers.Supplier {
    public final int kind;
    public final Provider nameProvider;
    public final Object schema;

    public StoreFactory(int kind, Provider nameProvider, Object schema) {
        this.kind = kind;
        this.nameProvider = nameProvider;
        this.schema = schema;
    }

    @Override
    public Object get() {
        return new EventStore(nameProvider.get());
    }
}
