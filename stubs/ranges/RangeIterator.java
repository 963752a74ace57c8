package ranges;

public class RangeIterator {
    public boolean hasNext;
    public int next() { return 0; }
}
