package app.measurement;

public class EventValueHolder {
    public java.lang.Object eventName;
    public java.lang.Object getValue() { return null; }
}
