package suppliers;

import javax.inject.Provider;

/** Stand-in for a Dagger provider (the transport graph's executor, store and guard providers). */
public interface Supplier extends Provider<Object> {
}
