package app.measurement;

public class EventCondition {
    public app.measurement.EventValueHolder valueHolder;
}
