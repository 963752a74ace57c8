package app.data;

import runtime.Composer;
import runtime.lambda.ComposableLambda;

/** Stand-in for a Jetpack Compose type that the tree names; it keeps only the members its callers use. */
public class u6 {
    public static W.u_2 a(d2.l_2 a0, w0.g_2 a1, ComposableLambda a2, Composer a3, java.lang.Object a4) { return null; }
    public static M0.f_2 b(w0.g_2 a0, ComposableLambda a1, Composer a2, java.lang.Object a3) { return null; }
}
