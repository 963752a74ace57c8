package app.units;

/** Stand-in for Compose's TextUnit packing (type bits and float value). */
public class UnitValue {
    /** The unit type bits of a packed TextUnit. */
    public static long rawType(long packed) { return packed & 0xFF00000000L; }
    /** The float value of a packed TextUnit. */
    public static float value(long packed) { return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)); }
}
