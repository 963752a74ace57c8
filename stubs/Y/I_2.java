package Y;

import runtime.Composer;
import runtime.lambda.ComposableLambda;

/** Stand-in for a Jetpack Compose type that the tree names; it keeps only the members its callers use. */
public class I_2 {
    public M0.f_2 b(java.lang.Object a0, ComposableLambda a1, Composer a2, java.lang.Object a3) { return null; }
}
