package G0;

public class P_2 {
    public Y0.d0_2 e0;
    public java.lang.Object f0;
    public java.lang.Object g0;
    public float h0;
    public java.lang.Object i0;
    public java.lang.Object j0;
    public float k0;
    public float l0;
    public float m0;
    public float n0;
    public java.lang.Object o0;
    public java.lang.Object p0;
    public java.lang.Object q0;
    public java.lang.Object r0;
    public java.lang.Object s0;
    public int t0;
}
