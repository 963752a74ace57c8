package Z0;

import runtime.Composer;
import runtime.lambda.ComposableLambda;

/** Stand-in for a Jetpack Compose type that the tree names; it keeps only the members its callers use. */
public class p0_2 {
    public static W.u_2 a(Y0.j0 a0, Z0.f0_2 a1, ComposableLambda a2, Composer a3, java.lang.Object a4) { return null; }
}
