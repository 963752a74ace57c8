package app.data;

import runtime.Composer;

/** Stand-in for a Jetpack Compose type that the tree names; it keeps only the members its callers use. */
public class P7 {
    public static W.u_2 a(p4.d a0, s4.d a1, o4.a_2 a2, Composer a3, java.lang.Object a4) { return null; }
}
