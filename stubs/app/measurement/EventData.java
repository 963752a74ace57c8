package app.measurement;

/** Stand-in for the analytics SDK's event: name, parameters, origin and time in milliseconds. */
public class EventData {
    public final String name;
    public final EventParams params;
    public final String origin;
    public final long timestamp;

    public EventData(String name, EventParams params, String origin, long timestamp) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.timestamp = timestamp;
    }

    @Override
    public String toString() {
        return "origin=" + origin + ",name=" + name + ",params=" + params;
    }
}
