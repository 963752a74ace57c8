package layout;

/** Stand-in for Compose's IntervalList.Interval: the start index (key) of an interval. */
public class Entry {
    public int key;

    public Entry(int key) {
        this.key = key;
    }
}
