package app.units;

public class UnitType {
    public static boolean same(long a0, long a1) { return false; }
}
