package G0;

/** Stand-in for Compose's SimpleGraphicsLayerModifier (renamed G0.P_2): the layer values it applies. */
public class P_2 {
    public float e0 = 1f, f0 = 1f, g0 = 1f, h0, i0, j0, k0, l0, m0, n0 = 8f;
    public long o0, r0, s0;
    public Object p0;
    public boolean q0;
    public int t0;
}
