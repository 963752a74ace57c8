package R;

/** Stand-in for a Jetpack Compose type that the tree names; it keeps only the members its callers use. */
public class D0_2 {
    public D0_2(int a0, Z0.s0_2 a1) {}
    public D0_2(int a0, R.A0_2 a1) {}
    public D0_2(int a0, Y.w_2 a1) {}
    public D0_2(int a0, Y.q_2 a1) {}
}
