package app.backend;

import javax.inject.Provider;

/** Stand-in for the transport runtime's context-derived factories (kind 0 db name, 1 creation context). */
public class ContextProviderFactory implements suppliers.Supplier {
    public final Provider contextProvider;
    public final int kind;

    public ContextProviderFactory(Provider contextProvider, int kind) {
        this.contextProvider = contextProvider;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return kind == 0 ? "com.google.android.datatransport.events" : contextProvider.get();
    }
}
