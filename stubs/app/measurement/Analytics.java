package app.measurement;

/** Stand-in for the analytics SDK's front end as TaskRunner reads it (same object as ConsentUpdater), with its session parts. */
public class Analytics extends ConsentUpdater {
    public final SessionTimer sessionTimer;
    public final SessionTracker sessionTracker;

    public Analytics(MeasurementController controller) {
        super(controller);
        this.sessionTimer = new SessionTimer(controller);
        this.sessionTracker = new SessionTracker(controller);
    }
}
