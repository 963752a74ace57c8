package ranges;

/** Stand-in for kotlin.ranges.IntProgressionIterator (renamed ranges.RangeIterator); the tree reads hasNext as a field. */
public class RangeIterator {
    private final int last;
    private int next;
    public boolean hasNext;

    public RangeIterator(int first, int last) {
        this.next = first;
        this.last = last;
        this.hasNext = first <= last;
    }

    public int next() {
        if (!hasNext) {
            throw new java.util.NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            hasNext = false;
        } else {
            // Steps only by 1, while Kotlin's progression iterator also takes other steps.
            next++;
        }
        return value;
    }
}
