package app.deferred;

/** Stand-in for a Play services and its support libraries type that the tree names; it keeps only the members its callers use. */
public class DeferredValue {
    public DeferredValue(app.inject.InstanceProvider a0) {}
    public DeferredValue(int a0) {}
    public java.lang.Object whenAvailable(app.handlers.AvailabilityHandler a0) { return null; }
}
