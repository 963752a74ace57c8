package x4;

/** Stand-in for kotlin.Unit under the name x4.Unit: INSTANCE is core.Unit.INSTANCE. */
public class Unit extends core.Unit {
    private Unit() {
    }
}
