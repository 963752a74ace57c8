package app.providers;

/** Stand-in for the transport runtime's backend registry factory (kind 4): the context it serves. */
public class ProviderFactory implements suppliers.Supplier {
    public final int kind;
    public final inject.Provider contextProvider;
    public final inject.Provider creationContextProvider;

    public ProviderFactory(int kind, inject.Provider contextProvider, inject.Provider creationContextProvider) {
        this.kind = kind;
        this.contextProvider = contextProvider;
        this.creationContextProvider = creationContextProvider;
    }

    @Override
    public Object get() {
        return creationContextProvider.get();
    }
}
