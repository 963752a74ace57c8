package n0;

/** Stand-in for a lock-guarded awaiter set (renamed n0.g_2): lock S, awaiters U, pending count W. */
public class g_2 {
    public final Object S = new Object();
    public final java.util.HashSet<Object> U = new java.util.HashSet<>();
    public final java.util.concurrent.atomic.AtomicInteger W = new java.util.concurrent.atomic.AtomicInteger();
}
