package routing;

/** Stand-in for a Dagger provider of the transport WorkScheduler. */
public interface RouteSupplier extends inject.Provider {
}
