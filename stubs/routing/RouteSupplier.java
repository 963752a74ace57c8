package routing;

import javax.inject.Provider;

/** Stand-in for a Dagger provider of the transport WorkScheduler. */
public interface RouteSupplier extends Provider<Object> {
}
