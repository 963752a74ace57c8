package app.measurement;

/** Stand-in for the conditional user property as MeasurementTask 3 names it (same thing as ConditionalProperty). */
public class EventCondition extends ConditionalProperty {
    public EventCondition(String appId, String origin, EventValueHolder userProperty, long creationTimestamp, boolean active) {
        super(appId, origin, userProperty, creationTimestamp, active);
    }
}
