package app.data;

public abstract class PackedFloatsKt {
    // The first value goes into the high 32 bits, the second into the low 32 bits.
    public static final long packFloats(float x, float y) {
        // Masking y to its low 32 bits keeps a negative bit pattern from filling the high half
        // with ones.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    // Both halves holding the NaN pattern 0x7fc00000 mark an unspecified value.
    public static final boolean isSpecified(long packed) {
        // The mask clears both sign bits, so negative NaN halves also count as unspecified.
        return (packed & 0x7fffffff7fffffffL) != 9205357640488583168L;
    }

    public static final boolean isUnspecified(long packed) {
        return (packed & 0x7fffffff7fffffffL) == 9205357640488583168L;
    }
}
