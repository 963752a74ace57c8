package n0;

/** Stand-in for Compose's Recomposer (renamed n0.q0_2): lock b, close cause d_2, state flow r. */
public class q0_2 {
    public final Object b = new Object();
    public Throwable d_2;
    public final W4.O_2 r = new W4.O_2(k0_2.Inactive);
}
