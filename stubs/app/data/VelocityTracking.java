package app.data;

/** Stand-in for VelocityTrackerKt.addPointerInputChange under the Kotlin file's name. */
public class VelocityTracking {
    public static void add(velocity.VelocityTracker tracker, pointer.PointerChange change) {
        // Ignores the change's time.
        tracker.positions.add(change.position);
    }
}
