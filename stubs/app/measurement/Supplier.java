package app.measurement;

/** Stand-in for the analytics SDK's flag value source. */
public interface Supplier {
    Object get();
}
