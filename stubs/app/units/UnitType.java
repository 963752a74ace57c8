package app.units;

/** Stand-in for Compose's TextUnitType equality. */
public class UnitType {
    public static boolean same(long a, long b) { return a == b; }
}
