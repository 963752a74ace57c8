package app.data;

import runtime.Composer;
import runtime.lambda.ComposableLambda;

/** Stand-in for a Jetpack Compose type that the tree names; it keeps only the members its callers use. */
public class D6 {
    public static W.u_2 a(g0.l_2 a0, z0.c_2 a1, ComposableLambda a2, Composer a3, java.lang.Object a4) { return null; }
}
