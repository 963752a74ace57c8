package ranges;

/** Stand-in for kotlin.ranges.IntRange (renamed ranges.Range): wraps the real IntRange. */
public class Range {
    public final kotlin.ranges.IntRange range;

    public Range(int first, int last) {
        this.range = new kotlin.ranges.IntRange(first, last);
    }

    public int getFirst() {
        return range.getFirst();
    }

    public int getLast() {
        return range.getLast();
    }

    /**
     * Gives this stub's iterator with a hasNext field, not Kotlin's IntIterator.
     */
    public RangeIterator iterator() {
        return new RangeIterator(range.getFirst(), range.getLast());
    }
}
