package app.handlers;

public class AvailabilityHandler {
    public AvailabilityHandler(int a0, app.core.DispatchHolder a1) {}
}
