package app.providers;

import javax.inject.Provider;

/** Stand-in for the transport runtime's backend registry factory (kind 4): the context it serves. */
public class ProviderFactory implements suppliers.Supplier {
    public final int kind;
    public final Provider contextProvider;
    public final Provider creationContextProvider;

    public ProviderFactory(int kind, Provider contextProvider, Provider creationContextProvider) {
        this.kind = kind;
        this.contextProvider = contextProvider;
        this.creationContextProvider = creationContextProvider;
    }

    @Override
    public Object get() {
        return creationContextProvider.get();
    }
}
