package app.data;

public class EntryIterator {
    public EntryIterator(app.data.MultiMap a0) {}
}
