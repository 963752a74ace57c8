package x4;

/** Stand-in for kotlin.Unit under the renamed name x4.p_2: the one core.Unit instance is of this class, also held in a. */
public class p_2 extends core.Unit {
    /** Set by core.Unit's initialiser (which runs before this class's own). */
    public static p_2 a;

    public p_2() {
    }
}
