package events;

public class EventRecord {
    public EventRecord(common.FieldBag a0, int a1) {}
}
