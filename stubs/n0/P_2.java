package n0;

/** Stand-in for Composer.Companion.Empty's class (renamed n0.P_2): the empty-slot marker; W is the structural policy. */
public class P_2 extends runtime.StateToken {
    public static final runtime.StateToken W = runtime.StateToken.STRUCTURAL;
}
