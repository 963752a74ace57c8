package app.data;

import runtime.Composer;

/** Stand-in for a Jetpack Compose type that the tree names; it keeps only the members its callers use. */
public class t6 {
    public static M0.f_2 b(x0.p_2 a0, java.util.List a1, Composer a2, java.lang.Object a3) { return null; }
}
