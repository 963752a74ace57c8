package app.measurement;

public class EventParams {
    public android.os.BaseBundle bundle;
    public EventParams(android.os.Bundle a0) {}
    public java.lang.Object toBundle() { return null; }
}
