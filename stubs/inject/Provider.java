package inject;

/** Stand-in for javax.inject.Provider as the transport runtime's Dagger graph uses it. */
public interface Provider {
    Object get();
}
