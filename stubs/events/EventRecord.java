package events;

/** Stand-in for ML Kit's telemetry event record: the fields of one event. */
public class EventRecord {
    public final common.FieldBag fields;
    public final int kind;

    public EventRecord(common.FieldBag fields, int kind) {
        this.fields = fields;
        this.kind = kind;
    }
}
