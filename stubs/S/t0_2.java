package S;

/** Stand-in for Compose's ScrollState (renamed S.t0_2): value a, max value d_2, fractional remainder e. */
public class t0_2 {
    public final n0.Z_2 a = new n0.Z_2(0f);
    public final n0.Z_2 d_2 = new n0.Z_2(Float.MAX_VALUE);
    public float e;
}
