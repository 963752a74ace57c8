package app.measurement;

public class EventData {
    public java.lang.String name;
    public app.measurement.EventParams params;
    public java.lang.Object origin;
    public java.lang.Object timestamp;
    public EventData(java.lang.String a0, app.measurement.EventParams a1, java.lang.Object a2, java.lang.Object a3) {}
}
