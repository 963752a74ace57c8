package app.measurement;

/** Stand-in for the analytics SDK's screen/session controller: the applied record and a pending task marker. */
public class SessionController extends Scheduler {
    public volatile Object pending;
    public volatile SessionRecord current;

    public SessionController(MeasurementController controller) {
        super(controller);
    }

    public void applySession(SessionRecord record, boolean force, long time) {
        current = record;
    }
}
