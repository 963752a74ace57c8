package core;

/**
 * Stand-in for kotlin.Unit (renamed core.Unit, x4.p_2, x4.Unit). kotlin.Unit is final, so this is
 * its own singleton: INSTANCE is an x4.p_2, and x4.p_2.a is set to the same object here (set from
 * this class so that either class may be initialised first).
 */
public class Unit {
    public static final Unit INSTANCE;

    static {
        x4.p_2 unit = new x4.p_2();
        INSTANCE = unit;
        x4.p_2.a = unit;
    }

    protected Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
