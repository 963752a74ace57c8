package app.inject;

/** Stand-in for Dagger's DoubleCheck.provider. */
public class CachedProvider {
    public static app.provider.ValueProvider of(Object delegate) {
        // Dagger rejects a null delegate; no check here.
        return delegate instanceof app.provider.ValueProvider ? (app.provider.ValueProvider) delegate : new app.provider.ValueProvider(delegate);
    }
}
