package app.transport;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the transport runtime's SQLiteEventStore: the event store (backend.Settings) and
 * synchronization guard (scheduling.Options), named by its database name; events are kept in memory.
 */
public class EventStore implements backend.Settings, scheduling.Options {
    public final Object name;
    public final List<Object> events = new ArrayList<>();

    public EventStore(Object name) {
        this.name = name;
    }

    @Override
    public synchronized Object runCriticalSection(java.util.concurrent.Callable work) {
        try {
            return work.call();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
