package app.units;

public class UnitValue {
    public static long rawType(long a0) { return 0; }
    public static java.lang.Object value(long a0) { return null; }
}
