package Z0;

/** Stand-in for a global snapshot-notification flag (renamed Z0.y0_2.b). */
public class y0_2 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean();
}
