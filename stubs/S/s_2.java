package S;

import kotlin.jvm.functions.Function0;

/** Stand-in for a focus/press node (renamed S.s_2): while k0 is set, l0 runs on a pointer event. */
public class s_2 {
    public boolean k0;
    public Function0 l0;
}
