package app.handlers;

/** Stand-in for a Play services and its support libraries type that the tree names; it keeps only the members its callers use. */
public class AvailabilityHandler {
    public AvailabilityHandler(int a0, app.core.DispatchHolder a1) {}
}
