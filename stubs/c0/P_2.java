package c0;

import runtime.Composer;

/** Stand-in for a Jetpack Compose type that the tree names; it keeps only the members its callers use. */
public class P_2 {
    public static z0.o_2 d(z0.o_2 a0, g0.M_2 a1, v0.a_2 a2, Composer a3, java.lang.Object a4) { return null; }
    public static M0.f_2 b(g0.M_2 a0, v0.a_2 a1, Composer a2, java.lang.Object a3) { return null; }
}
