package c0;

import runtime.Composer;
import runtime.lambda.ComposableLambda;
import ui.Modifier;

/** Stand-in for a Jetpack Compose type that the tree names; it keeps only the members its callers use. */
public class P_2 {
    public static Modifier d(Modifier a0, g0.M_2 a1, ComposableLambda a2, Composer a3, java.lang.Object a4) { return null; }
    public static M0.f_2 b(g0.M_2 a0, ComposableLambda a1, Composer a2, java.lang.Object a3) { return null; }
}
