package collection;

/** Stand-in for Compose's MutableVector of keyed entries (IntervalList): the used count and the backing array. */
public class EntryArray {
    public int count;
    public Object[] entries;

    public EntryArray(Object[] entries, int count) {
        this.entries = entries;
        this.count = count;
    }
}
