package app.deferred;

public class DeferredValue {
    public DeferredValue(app.inject.InstanceProvider a0) {}
    public DeferredValue(int a0) {}
    public java.lang.Object whenAvailable(app.handlers.AvailabilityHandler a0) { return null; }
}
