package Z0;

import kotlin.jvm.functions.Function0;

/** Stand-in for a text-input service owner (renamed Z0.B0_2): d holds weak session references, b runs when none remain. */
public class B0_2 {
    public final p0.d d = new p0.d();
    public Function0 b;
}
