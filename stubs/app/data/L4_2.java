package app.data;

import kotlin.jvm.functions.Function1;
import runtime.Composer;
import ui.Modifier;

/** Stand-in for a Jetpack Compose type that the tree names; it keeps only the members its callers use. */
public class L4_2 {
    public static W.u_2 a(Modifier a0, Function1 a1, Composer a2, java.lang.Object a3) { return null; }
}
