package app.measurement;

/** Stand-in for the analytics SDK's conditional user property: app id, origin, property and whether it is active. */
public class ConditionalProperty {
    public final String appId;
    public final String origin;
    public final EventValueHolder userProperty;
    public final EventValueHolder valueHolder;
    public final long creationTimestamp;
    public boolean active;

    public ConditionalProperty(String appId, String origin, EventValueHolder userProperty, long creationTimestamp, boolean active) {
        this.appId = appId;
        this.origin = origin;
        this.userProperty = userProperty;
        this.valueHolder = userProperty;
        this.creationTimestamp = creationTimestamp;
        this.active = active;
    }
}
