package app.measurement;

/** Stand-in for the analytics SDK's user property value (name, set time, value, origin); a null value means cleared. */
public class EventValueHolder {
    public final String eventName;
    public final long timestamp;
    public final Object value;
    public final String origin;

    public EventValueHolder(String eventName, long timestamp, Object value, String origin) {
        this.eventName = eventName;
        this.timestamp = timestamp;
        this.value = value;
        this.origin = origin;
    }

    public Object getValue() {
        return value;
    }
}
