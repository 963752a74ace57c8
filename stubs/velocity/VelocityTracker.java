package velocity;

/** Stand-in for Compose's VelocityTracker: keeps the last positions it was given. */
public class VelocityTracker {
    public final java.util.List<Long> positions = new java.util.ArrayList<>();
}
