package suppliers;

/** Stand-in for a Dagger provider (the transport graph's executor, store and guard providers). */
public interface Supplier extends inject.Provider {
}
