package events;

public class EventRelay {
    public EventRelay(int a0, java.util.concurrent.Callable a1) {}
    public java.lang.Object logEvent(android.os.Bundle a0) { return null; }
}
