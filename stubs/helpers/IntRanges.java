package helpers;

/** Stand-in for kotlin.ranges.RangesKt (renamed helpers.IntRanges): range(from, to) = from until to. */
public class IntRanges {
    public static ranges.Range range(int from, int to) {
        // A `to` of Integer.MIN_VALUE wraps to MAX_VALUE here, whereas Kotlin's until gives an
        // empty range.
        return new ranges.Range(from, to - 1);
    }
}
