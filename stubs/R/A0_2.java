package R;

import runtime.Composer;

/** Stand-in for a Jetpack Compose type that the tree names; it keeps only the members its callers use. */
public class A0_2 {
    public W.u_2 a(java.lang.Object a0, Composer a1, java.lang.Object a2) { return null; }
}
