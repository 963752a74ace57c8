package h0;

import kotlin.jvm.functions.Function2;
import runtime.Composer;

/** Stand-in for a Jetpack Compose type that the tree names; it keeps only the members its callers use. */
public class B_2 {
    public static W.u_2 a(h1.G_2 a0, Function2 a1, Composer a2, java.lang.Object a3) { return null; }
}
